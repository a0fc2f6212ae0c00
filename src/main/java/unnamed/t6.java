package unnamed;

/** A merged one-argument lambda; kind 6 hands the index of the clicked line on to the page's callback. */
public final class t6 implements i32 {
    private final int kind;
    private final i32 target;

    public t6(int kind, i32 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object index) {
        if (kind != 6) {
            throw new IllegalStateException("t6 has no body for kind " + kind);
        }
        target.c(index);
        return al6.a;
    }
}
