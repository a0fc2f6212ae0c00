package unnamed;

/** Obfuscated base class of BaseLayoutNode: built with two references (both null there), kept as a and b. */
public abstract class f53 {
    public final Object a;
    public final Object b;

    protected f53(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
