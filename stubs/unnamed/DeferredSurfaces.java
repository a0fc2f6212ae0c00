package unnamed;

import java.util.List;

/** Stand-in for CameraX's DeferrableSurfaces helpers: use counts taken on a list of surfaces as one step. */
public final class DeferredSurfaces {
    private DeferredSurfaces() {
    }

    /** Increments every surface's use count; if one is closed, the ones already counted are put back and it throws. */
    public static void executeWithRollback(List surfaces) throws StructuredException {
        int done = 0;
        try {
            for (Object surface : surfaces) {
                ((SurfaceEntry) surface).incrementUseCount();
                done++;
            }
        } catch (StructuredException e) {
            for (int i = done - 1; i >= 0; i--) {
                ((SurfaceEntry) surfaces.get(i)).decrementUseCount();
            }
            throw e;
        }
    }
}
