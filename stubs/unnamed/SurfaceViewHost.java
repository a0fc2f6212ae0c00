package unnamed;

import android.view.SurfaceView;

/** Stand-in for CameraX's SurfaceViewImplementation: its surface view and the callback that provides its surface. */
public final class SurfaceViewHost {
    public final SurfaceView surfaceView;
    public final SurfaceCallback surfaceCallback;

    public SurfaceViewHost(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceCallback(this);
    }
}
