package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the camera integration's use-case surface manager: the jobs that set up and stop
 * the capture session's surfaces (under lock) and the scope they run in (owner.scope).
 */
public final class SurfaceBinder {
    /** Holds the scope the surface jobs run in. */
    public static final class Owner {
        public final CoroutineScope scope;

        public Owner(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    /** Told of each surface configured for a stream. */
    public interface Listener {
        void onSurfaceConfigured(StreamInfo stream, SurfaceEntry output, GraphSession graph);
    }

    public final Object lock = new Object();
    public final Owner owner;
    public Job setupJob;
    public Job stopJob;
    public Job pendingJob;
    /** The configured surfaces: each surface to the output it was taken from (under lock). */
    public java.util.Map surfaceMap = java.util.Collections.emptyMap();
    /** What publishSurfaces last made visible to readers. */
    public volatile java.util.Map publishedSurfaces = java.util.Collections.emptyMap();
    public Listener listener = (stream, output, graph) -> { };

    /**
     * The surfaces of outputs, in order (null where one was not provided). No surface is
     * provided asynchronously here, so this does not wait; a closed output throws.
     */
    public java.util.List<android.view.Surface> awaitSurfaces(java.util.List outputs, long timeoutMillis) throws SurfacesClosedException {
        java.util.List<android.view.Surface> surfaces = new java.util.ArrayList<>(outputs.size());
        for (Object output : outputs) {
            surfaces.add(((SurfaceEntry) output).getSurface());
        }
        return surfaces;
    }

    /** Publishes surfaceMap (callers hold lock). */
    public void publishSurfaces() {
        publishedSurfaces = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(surfaceMap));
    }

    public SurfaceBinder(CoroutineScope scope) {
        this.owner = new Owner(scope);
    }
}
