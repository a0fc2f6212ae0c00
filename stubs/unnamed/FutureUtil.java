package unnamed;

/** Stand-in for CameraX's Futures.immediateFuture under the name TimedListMapper uses. */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** A future already settled with value. */
    public static ListenableFuture immediate(Object value) {
        FutureChain future = new FutureChain();
        future.set(value);
        return future;
    }
}
