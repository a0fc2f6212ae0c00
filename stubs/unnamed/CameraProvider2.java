package unnamed;

/**
 * Stand-in for CameraX's ProcessCameraProvider over the stand-in device ({@link FileCamera}).
 * Binding an analysis use case starts frames to its analyzer; {@code registry.prepare()} unbinds
 * what was bound before, as unbindAll does.
 */
public final class CameraProvider2 extends CameraBinding {
    /** The provider's bound cameras. */
    public final class Registry {
        public void prepare() {
            release();
        }
    }

    public final Registry registry = new Registry();
    private FileCamera camera;

    public synchronized CameraProvider2 bind(Object lifecycleOwner, CameraChoice selector, PreviewUseCase preview, AnalysisUseCase analysis) {
        if (camera != null) {
            throw new IllegalStateException("A camera is already bound; unbind it first");
        }
        ImageAnalyzer analyzer;
        java.util.concurrent.Executor executor;
        synchronized (analysis.lock) {
            analyzer = analysis.analyzer;
            executor = analysis.executor;
        }
        if (analyzer != null && executor != null) {
            camera = FileCamera.open(analyzer, executor);
        }
        return this;
    }

    public synchronized void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
