package unnamed;

/** A merged one-argument lambda; kind 6 hands the index of the clicked line on to the page's callback. */
public final class LineClickForwarder implements i32 {
    private final int kind;
    private final i32 target;

    public LineClickForwarder(int kind, i32 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object index) {
        if (kind != 6) {
            throw new IllegalStateException("LineClickForwarder has no body for kind " + kind);
        }
        target.c(index);
        return al6.a;
    }
}
