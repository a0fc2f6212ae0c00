package unnamed;

import android.view.Surface;

/** Stand-in for CameraX's SurfaceRequest.Result under its obfuscated name: how a provided surface ended and which surface it was. */
public final class jv {
    public final int resultCode;
    public final Surface surface;

    public jv(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
