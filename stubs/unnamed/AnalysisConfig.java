package unnamed;

/** Stand-in for CameraX's image analysis settings. */
public final class AnalysisConfig implements UseCaseSettings {
    /** Backpressure strategy: 0 keeps only the latest frame, which the file camera does. */
    public static final String STRATEGY_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";
    public final ImmutableOptions options;

    public AnalysisConfig(ImmutableOptions options) {
        this.options = options;
    }
}
