package unnamed;

/** Stand-in for a library companion object, one per kind number. */
public final class iz5 {
    public final int kind;

    public iz5(int kind) {
        this.kind = kind;
    }
}
