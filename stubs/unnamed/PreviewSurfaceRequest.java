package unnamed;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest: the camera asking a view for a surface of a size. The
 * transformation listener is told the latest transformation; release() runs the callbacks the
 * view registered when the camera gives the surface back.
 */
public final class PreviewSurfaceRequest {
    /** Told how the camera frame maps onto the surface. */
    public interface TransformationListener {
        void onTransformationInfoUpdate(Object info);
    }

    public final PreviewCamera camera;
    public final Size resolution;
    private final List<Runnable> releaseCallbacks = new ArrayList<>();
    private Executor listenerExecutor;
    private TransformationListener listener;
    private Object transformationInfo;

    public PreviewSurfaceRequest(PreviewCamera camera, Size resolution) {
        this.camera = camera;
        this.resolution = resolution;
    }

    public synchronized void setTransformationListener(Executor executor, TransformationListener listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
        Object info = transformationInfo;
        if (info != null) {
            executor.execute(() -> listener.onTransformationInfoUpdate(info));
        }
    }

    public synchronized void updateTransformationInfo(Object info) {
        transformationInfo = info;
        TransformationListener l = listener;
        if (l != null) {
            listenerExecutor.execute(() -> l.onTransformationInfoUpdate(info));
        }
    }

    public synchronized void onRelease(Runnable callback) {
        releaseCallbacks.add(callback);
    }

    public void release() {
        List<Runnable> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(releaseCallbacks);
            releaseCallbacks.clear();
        }
        for (Runnable r : callbacks) {
            r.run();
        }
    }
}
