package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysis use case: the analyzer and the executor it runs on. */
public final class AnalysisUseCase {
    public final AnalysisConfig config;
    public final Object lock = new Object();
    public final Controller2 controller = new Controller2();
    public ImageAnalyzer analyzer;
    public Executor executor;
    public boolean active;

    public AnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    /** Marks the use case as wanting frames once bound. */
    public void activate() {
        active = true;
    }
}
