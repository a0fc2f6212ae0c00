package unnamed;

/** Obfuscated owner that takes entries back (w) after their resource was used. */
public abstract class x76 {
    public abstract void w(x96 entry);
}
