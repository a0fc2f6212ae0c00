package unnamed;

/**
 * Stand-in for the camera pipe's MeteringRepeatingConfig: the settings of the small repeating
 * stream kept open so the camera can meter (its options, none set by default).
 */
public final class SurfaceConfig implements Config {
    public final MutableOptions options;

    public SurfaceConfig() {
        this(MutableOptions.create());
    }

    public SurfaceConfig(MutableOptions options) {
        this.options = options;
    }
}
