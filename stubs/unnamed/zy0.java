package unnamed;

/**
 * Stand-in for Compose foundation's ContentInViewNode (the scroll container's bring-into-view
 * responder), headless. v0 is the viewport size as a packed IntSize (-1L until placed), t0 the
 * pending requests, s0 the focused child's bounds and u0 whether they are still followed.
 */
public final class zy0 {
    public final boolean vertical;
    /** Whether the scroll direction is reversed. */
    public boolean q0;
    /** The scrolling logic deltas are dispatched through. */
    public be5 p0;
    public long v0 = -1L;
    public final fr3 t0 = new fr3();
    public g32 s0 = () -> null;
    public boolean u0;

    public zy0(boolean vertical) {
        this.vertical = vertical;
    }

    /** The viewport size as a packed Size (float bits, width high, height low). */
    public long j1() {
        float w = v0 == -1L ? 0f : (float) (int) (v0 >> 32);
        float h = v0 == -1L ? 0f : (float) (int) v0;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** relocationOffset: how far to scroll so that childBounds, moved by offset, shows in a viewport of the packed Size. */
    public long m1(d05 childBounds, long size, long offset) {
        d05 r = childBounds.k(offset);
        float distance = vertical
                ? scrollDistance(r.b, r.d - r.b, Float.intBitsToFloat((int) size))
                : scrollDistance(r.a, r.c - r.a, Float.intBitsToFloat((int) (size >> 32)));
        float x = vertical ? 0f : distance;
        float y = vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BringIntoViewSpec's default: 0 when the span fits or overflows both edges, else the nearer edge's overshoot. */
    private static float scrollDistance(float leading, float size, float container) {
        float trailing = leading + size;
        if (leading >= 0 && trailing <= container) {
            return 0f;
        }
        if (leading < 0 && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** isMaxVisible$default: bit 1 of mask takes the viewport size, bit 2 a zero offset. */
    public static boolean k1(zy0 node, d05 bounds, long size, long offset, int mask) {
        if ((mask & 1) != 0) {
            size = node.j1();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        long delta = node.m1(bounds, size, offset);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < 0.5f && Math.abs(Float.intBitsToFloat((int) delta)) < 0.5f;
    }

    /** calculateScrollDelta: the distance to scroll for the request to show now (size 0L takes the viewport's). */
    public static float i1(zy0 node, n40 density, long size) {
        if (node.v0 == -1L || node.v0 == 0L) {
            return 0f;
        }
        if (size == 0L) {
            size = node.j1();
        }
        float viewport = node.vertical ? Float.intBitsToFloat((int) size) : Float.intBitsToFloat((int) (size >> 32));
        d05 target = null;
        q04 requests = (q04) node.t0.Y;
        for (int i = requests.Z - 1; i >= 0; i--) {
            d05 bounds = (d05) ((wy0) requests.X[i]).a.a();
            if (bounds == null) {
                continue;
            }
            float extent = node.vertical ? bounds.d - bounds.b : bounds.c - bounds.a;
            if (extent <= viewport) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.u0) {
            target = (d05) node.s0.a();
        }
        if (target == null) {
            return 0f;
        }
        long delta = node.m1(target, size, 0L);
        return node.vertical ? Float.intBitsToFloat((int) delta) : Float.intBitsToFloat((int) (delta >> 32));
    }
}
