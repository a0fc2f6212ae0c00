package unnamed;

/**
 * Stand-in for the camera pipeline's CameraGraph: whether it was closed, its listeners and its
 * camera controller.
 */
public final class GraphSession {
    public final CameraFlag closedFlag = new CameraFlag();
    public final GraphListenerHub listeners = new GraphListenerHub();
    public final GraphController controller = new GraphController();
    /** The surface each stream draws into. */
    public final java.util.Map<StreamInfo, android.view.Surface> surfaces = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sets (or, for null, clears) the surface of a stream. */
    public void setSurface(StreamInfo stream, android.view.Surface surface) {
        if (surface == null) {
            surfaces.remove(stream);
        } else {
            surfaces.put(stream, surface);
        }
    }

    /** Closes the graph: it cannot start again. */
    public void close() {
        if (closedFlag.set()) {
            synchronized (controller.lock) {
                controller.stop();
            }
        }
    }
}
