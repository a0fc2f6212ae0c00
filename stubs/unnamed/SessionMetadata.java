package unnamed;

import java.util.List;

/** Stand-in for CameraX's SessionConfig.OutputConfig: a primary surface and the shared surfaces beside it. */
public final class SessionMetadata {
    public final SurfaceEntry surface;
    public final List surfaces;

    public SessionMetadata(SurfaceEntry surface, List surfaces) {
        this.surface = surface;
        this.surfaces = surfaces;
    }
}
