package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.TextureView;

/**
 * A TextureView that draws with a GL renderer on its own EGL thread (e0) while its surface
 * exists; the thread draws when a frame is requested (render mode 0).
 */
public class RenderView extends TextureView implements TextureView.SurfaceTextureListener {
    public final GLSurfaceView.Renderer renderer;
    public EglRenderThread e0;

    public RenderView(Context context, GLSurfaceView.Renderer renderer) {
        super(context);
        this.renderer = renderer;
        setOpaque(false);
        setSurfaceTextureListener(this);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        EglRenderThread thread = new EglRenderThread(surface, renderer, width, height, 0);
        e0 = thread;
        thread.start();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        EglRenderThread thread = e0;
        if (thread != null) {
            synchronized (thread.frameLock) {
                thread.width = width;
                thread.height = height;
                thread.redrawRequested = true;
                thread.frameLock.notifyAll();
            }
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        EglRenderThread thread = e0;
        e0 = null;
        if (thread != null) {
            synchronized (thread.frameLock) {
                thread.running = false;
                thread.frameLock.notifyAll();
            }
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
