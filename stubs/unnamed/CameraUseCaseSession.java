package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the camera integration's UseCaseCamera: whether it was closed, its graph
 * configuration, and the session-config adapter and surface manager it starts the graph with.
 */
public final class CameraUseCaseSession {
    public final CameraFlag closed = new CameraFlag();
    public final CameraGraphHolder graphHolder;
    public final Lazy<SurfaceSetProvider> surfaceSet;
    public final Lazy<SurfaceBinder> surfaceManager;

    public CameraUseCaseSession(CameraGraphHolder graphHolder, SurfaceSetProvider surfaceSet, SurfaceBinder surfaceManager) {
        this.graphHolder = graphHolder;
        this.surfaceSet = LazyKt.lazyOf(surfaceSet);
        this.surfaceManager = LazyKt.lazyOf(surfaceManager);
    }
}
