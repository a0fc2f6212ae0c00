package unnamed;

/** Stand-in for Okio's segment pool: keeps a few unused segments for reuse. */
public final class SegmentPool {
    private static final int MAX = 8;
    private static final java.util.ArrayDeque<Segment> POOL = new java.util.ArrayDeque<>();

    private SegmentPool() {}

    public static Segment take() {
        synchronized (POOL) {
            Segment s = POOL.poll();
            if (s != null) {
                return s;
            }
        }
        return new Segment();
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
        segment.pos = 0;
        segment.limit = 0;
        synchronized (POOL) {
            if (POOL.size() < MAX) {
                POOL.add(segment);
            }
        }
    }
}
