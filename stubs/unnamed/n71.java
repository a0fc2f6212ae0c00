package unnamed;

/** Obfuscated pipeline stage: j0 marks its input ended, d() moves it on. */
public abstract class n71 {
    public boolean j0;

    public abstract void d();
}
