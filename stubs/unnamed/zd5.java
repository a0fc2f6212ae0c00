package unnamed;

/** Stand-in for the ScrollScope that Compose foundation's ScrollingLogic hands out: scrolls through a (be5). */
public final class zd5 extends ScrollLogicHolder implements id5 {
    public final be5 a;

    public zd5(be5 logic) {
        super(logic);
        this.a = logic;
    }

    /** scrollBy(offset, source): scrolls by the packed offset and returns the consumed part. */
    public long send(int source, long offset) {
        return a.d(this, offset, source);
    }

    @Override
    public float a(float delta) {
        return a.h(a.d(this, a.f(delta), 1));
    }
}
