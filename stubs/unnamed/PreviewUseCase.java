package unnamed;

/** Stand-in for CameraX's Preview use case. The stand-in camera shows nothing, so the surface provider is only kept. */
public final class PreviewUseCase {
    public static final int DEFAULT_MODE = 0;
    public final PreviewConfig config;
    public int mode;
    public Object surfaceProvider;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
