package unnamed;

import android.util.Size;
import android.view.Surface;

/**
 * Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback: the request waiting for a
 * surface, the size it wants, and whether the surface was provided; provideSurface hands the view's
 * surface over when it has the requested size.
 */
public final class SurfaceCallback {
    public final SurfaceViewHost host;
    public SurfaceRequestInfo request;
    public SurfaceReleaseListener releaseListener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean cancelRequested;

    public SurfaceCallback(SurfaceViewHost host) {
        this.host = host;
    }

    public void cancelPending() {
        if (request != null && !surfaceProvided) {
            request.decline();
            request = null;
        }
    }

    public boolean provideSurface() {
        Surface surface = host.surfaceView.getHolder().getSurface();
        if (surfaceProvided || request == null || targetSize == null || !targetSize.equals(currentSize) || surface == null || !surface.isValid()) {
            return false;
        }
        surfaceProvided = true;
        request.completer.complete(surface);
        return true;
    }
}
