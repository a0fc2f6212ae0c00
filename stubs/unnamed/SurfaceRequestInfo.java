package unnamed;

import android.util.Size;

/** Stand-in for CameraX's SurfaceRequest: the resolution asked for, decline, and the completer of the request. */
public final class SurfaceRequestInfo {
    public final Size resolution;
    public final ResultFuture completer = new ResultFuture();
    public boolean declined;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }

    public void decline() {
        declined = true;
    }
}
