package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SessionConfig.Builder: the surfaces of a use case's capture session, the
 * capture settings (builder: usage is the template type) and the error listener (completer);
 * getResult() builds the session settings.
 */
public final class SurfaceRequest {
    /** The capture settings being built (CaptureConfig.Builder): the template type. */
    public static final class Capture {
        public int usage = -1;
    }

    /** A built session configuration. */
    public static final class Result {
        public final SurfaceConfig config;
        public final Size resolution;
        public final List<SurfaceWrapper> surfaces;
        public final int templateType;
        public final SurfaceRequestHandle errorListener;

        Result(SurfaceConfig config, Size resolution, List<SurfaceWrapper> surfaces, int templateType, SurfaceRequestHandle errorListener) {
            this.config = config;
            this.resolution = resolution;
            this.surfaces = surfaces;
            this.templateType = templateType;
            this.errorListener = errorListener;
        }
    }

    public final SurfaceConfig config;
    public final Size resolution;
    public final Capture builder = new Capture();
    public final List<SurfaceWrapper> surfaces = new ArrayList<>();
    public Executor surfaceExecutor;
    public int mirrorMode;
    public SurfaceRequestHandle completer;

    private SurfaceRequest(SurfaceConfig config, Size resolution) {
        this.config = config;
        this.resolution = resolution;
    }

    public static SurfaceRequest create(SurfaceConfig config, Size resolution) {
        return new SurfaceRequest(config, resolution);
    }

    /** addSurface: the surface is an output of the session (and of the repeating request). */
    public void provideSurface(SurfaceWrapper surface, Executor executor, int mirrorMode) {
        surfaces.add(surface);
        this.surfaceExecutor = executor;
        this.mirrorMode = mirrorMode;
    }

    public Result getResult() {
        return new Result(config, resolution, Collections.unmodifiableList(new ArrayList<>(surfaces)), builder.usage, completer);
    }
}
