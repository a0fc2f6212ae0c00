package unnamed;

/** Obfuscated result naming what it releases (kind) and its owner. */
public final class n5 {
    public final int kind;
    public final Object owner;

    public n5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
