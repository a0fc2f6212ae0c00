package unnamed;

/**
 * Stand-in for CameraX's deferrable surface: an output surface of a camera session, released once
 * the session no longer needs it (the key under which a stream id is kept).
 */
public class ErrorInfo {
    private boolean released;

    /** Releases the surface; later calls do nothing. */
    public void release() {
        synchronized (this) {
            released = true;
        }
    }
}
