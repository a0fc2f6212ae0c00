package unnamed;

/**
 * Stand-in for CameraX's SessionConfig.CloseableErrorListener: hands a session error to its
 * callback until it is closed; after close() errors are dropped.
 */
public final class SurfaceRequestHandle {
    private final ClosingCallback callback;
    private volatile boolean closed;

    public SurfaceRequestHandle(ClosingCallback callback) {
        this.callback = callback;
    }

    public void onError(Object sessionConfig, int error) {
        if (!closed) {
            callback.onError(sessionConfig, error);
        }
    }

    public void close() {
        closed = true;
    }
}
