package unnamed;

import java.util.List;

/**
 * Stand-in for the camera integration's merged completion handlers. Kind 2 runs when a surface
 * setup job completes: it gives back the use counts taken on its surfaces.
 */
public final class ListReleaser implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final List surfaces;
    public final int kind;

    public ListReleaser(List surfaces, int kind) {
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 2:
                DeferredSurfaces.decrementAll(surfaces);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
