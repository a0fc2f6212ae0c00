package unnamed;

/**
 * Stand-in for CameraX's DeferrableSurface: a surface whose users are counted; once closed it
 * refuses new users. ErrorInfo is the name the first commit's surface-release handler
 * (TrackListAction kind 2) and StructuredException give it.
 */
public class SurfaceEntry extends ErrorInfo {
    private int useCount;
    private boolean closed;
    /** The surface the camera draws into, once its user has provided one (null until then). */
    public volatile android.view.Surface surface;

    /** The provided surface; a closed surface throws. */
    public synchronized android.view.Surface getSurface() throws SurfacesClosedException {
        if (closed) {
            throw new SurfacesClosedException("DeferrableSurface already closed.", this);
        }
        return surface;
    }

    /** Adds a user; a closed surface throws. */
    public synchronized void incrementUseCount() throws StructuredException {
        if (closed) {
            throw new StructuredException("DeferrableSurface already closed.", null);
        }
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }

    /** The first commit's name for decrementUseCount (TrackListAction kind 2 gives back each surface's use). */
    @Override
    public void release() {
        decrementUseCount();
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized int getUseCount() {
        return useCount;
    }
}
