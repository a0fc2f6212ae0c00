package unnamed;

/** A node's observed block (observeReads), by kind: kind 24 rebuilds a stretch overscroll node's effect. */
public final class Runnable2 implements g32 {
    public final int kind;
    public final Object target;

    public Runnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 24) {
            throw new IllegalStateException("observed block kind " + kind);
        }
        ((StretchOverscrollNode) target).applyStretchEffect();
        return Unit.INSTANCE;
    }
}
