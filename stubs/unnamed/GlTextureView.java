package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Stand-in for a GLTextureView library view: a TextureView that would run its renderer on a GL
 * thread. Headless there is no GL: it keeps its settings and renderer, and tells the renderer the
 * surface size when the surface comes and changes.
 */
public class GlTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public boolean configured;
    public int eglContextClientVersion;
    public boolean preserveEGLContextOnPause;
    public int renderMode = 1;
    public GlRenderer renderer;

    public GlTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEGLContextClientVersion(int version) {
        eglContextClientVersion = version;
    }

    public void setPreserveEGLContextOnPause(boolean preserve) {
        preserveEGLContextOnPause = preserve;
    }

    public void setRenderer(GlRenderer renderer) {
        this.renderer = renderer;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (renderer != null) {
            renderer.onSurfaceCreated(null, null);
            renderer.onSurfaceChanged(null, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (renderer != null) {
            renderer.onSurfaceChanged(null, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
