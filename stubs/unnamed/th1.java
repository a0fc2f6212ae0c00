package unnamed;

/** Obfuscated pipeline stage: f0 marks its output ended, d() moves it on. */
public abstract class th1 {
    public boolean f0;
    /** Surfaces handed out and not yet released. */
    public int e0;

    public abstract void d();
}
