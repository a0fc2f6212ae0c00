package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's SessionConfig as the camera integration reads it: the surfaces a capture
 * session needs, the ones already registered with the camera (registry) and the callback told
 * when the configuration is used.
 */
public final class SessionSetup {
    /** The surfaces registered with the camera. */
    public static final class SurfaceRegistry {
        public final List<SurfaceEntry> items = new ArrayList<>();
    }

    public final SurfaceRegistry registry = new SurfaceRegistry();
    public SessionCallback callback;
    private final List<SurfaceEntry> surfaces;

    public SessionSetup(List<SurfaceEntry> surfaces, SessionCallback callback) {
        this.surfaces = surfaces;
        this.callback = callback;
    }

    public List<SurfaceEntry> surfaces() {
        return surfaces;
    }
}
