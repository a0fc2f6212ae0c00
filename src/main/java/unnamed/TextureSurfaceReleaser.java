/*
 * Callback that, once accepted, detaches the frame listener, releases the SurfaceTexture and the
 * Surface, then decrements the owner's e0 count and calls its d().
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureSurfaceReleaser implements ky0 {
    public final th1 owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureSurfaceReleaser(th1 textureHost, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = textureHost;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        jv result = (jv) obj;
        // The listener is cleared before release so that no frame callback reaches it for a
        // released texture.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        this.owner.e0--;
        this.owner.d();
    }
}
