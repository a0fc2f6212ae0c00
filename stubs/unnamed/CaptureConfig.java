package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's CaptureConfig: the surfaces, options, template type, callbacks and tags of
 * one capture request. The app drives no real camera, so nothing submits it.
 */
public final class CaptureConfig {
    /** The options a capture request starts from: none set. */
    public static final Object DEFAULTS = ImmutableOptions.from(MutableOptions.create());

    public final List surfaces;
    public final ImmutableOptions options;
    public final int templateType;
    public final List callbacks;
    public final Parameters tags;

    public CaptureConfig(ArrayList surfaces, ImmutableOptions options, int templateType, ArrayList callbacks, Parameters tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
