package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: Y holds the pending requests (wy0) in a q04. */
public final class fr3 {
    public final Object Y = new q04(0, new Object[16]);

    /** Queues a request at the end. */
    public void add(wy0 request) {
        q04 list = (q04) Y;
        if (list.Z == list.X.length) {
            list.X = java.util.Arrays.copyOf(list.X, list.Z * 2);
        }
        list.X[list.Z++] = request;
    }
}
