package unnamed;

/** Stand-in for CameraX's image output config checks, with the option keys they read. */
public final class ConfigValidator {
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";
    public static final String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";

    private ConfigValidator() {}

    /** A use case may ask for a resolution or an aspect ratio, not both. */
    public static void validate(Object config) {
        ImmutableOptions options = config instanceof PreviewConfig ? ((PreviewConfig) config).options : ((AnalysisConfig) config).options;
        if (options.containsOption(TARGET_ASPECT_RATIO) && options.containsOption(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
