/*
 * Runs a GLSurfaceView.Renderer on its own thread against an EGL window surface created from the
 * SurfaceTexture. run() sets up the display, config, context and surface, makes them current, and
 * calls onSurfaceCreated and onSurfaceChanged once. It then loops, drawing and swapping buffers
 * until running is false, and finally releases the EGL objects. The loop reads running,
 * framePending, redrawRequested, width and height under frameLock. In render mode 0 it waits on
 * frameLock while no frame is pending or requested, so a writer must notify frameLock after
 * setting a flag; other modes draw continuously.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLSurfaceView;

public final class EglRenderThread extends Thread {
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public final SurfaceTexture surfaceTexture;
    public final GLSurfaceView.Renderer renderer;
    public int width;
    public int height;
    /**
     * Cleared to stop the loop; it is checked both before and after the wait, so a stop during a
     * wait ends the loop without another frame.
     */
    public boolean running;
    public final int renderMode;
    public boolean framePending;
    /**
     * Makes the next iteration call onSurfaceChanged with the current width and height before
     * drawing, so a resize takes effect.
     */
    public boolean redrawRequested;
    public final Object frameLock;

    public EglRenderThread(SurfaceTexture surfaceTexture, GLSurfaceView.Renderer renderer, int width, int height, int renderMode) {
        this.surfaceTexture = surfaceTexture;
        this.renderer = renderer;
        this.width = width;
        this.height = height;
        this.renderMode = renderMode;
        this.running = true;
        // Starts true so the first iteration draws at once, even in render mode 0.
        this.framePending = true;
        this.frameLock = new Object();
    }

    @Override
    public final void run() {
        this.eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] versionArray = new int[2];
        // Major and minor versions are written into slots 0 and 1 of the same array.
        EGL14.eglInitialize(this.eglDisplay, versionArray, 0, versionArray, 1);
        int[] configAttributes = {12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344};
        EGLConfig[] eglConfigs = new EGLConfig[1];
        int[] numConfigsArray = new int[1];
        // Requests at most one matching config; only eglConfigs[0] is used afterwards.
        EGL14.eglChooseConfig(this.eglDisplay, configAttributes, 0, eglConfigs, 0, 1, numConfigsArray, 0);
        int[] contextAttributes = {12440, 2, 12344};
        this.eglContext = EGL14.eglCreateContext(this.eglDisplay, eglConfigs[0], EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
        int[] surfaceAttributes = {12344};
        this.eglSurface = EGL14.eglCreateWindowSurface(this.eglDisplay, eglConfigs[0], this.surfaceTexture, surfaceAttributes, 0);
        EGL14.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext);
        // The renderer always receives null for its GL and config arguments, so it must issue GL
        // calls without using them.
        this.renderer.onSurfaceCreated(null, null);
        this.renderer.onSurfaceChanged(null, this.width, this.height);
        while (true) {
            if (!this.running) {
                break;
            }
            // The size is copied inside the lock so onSurfaceChanged can run outside it with a
            // matching width and height pair.
            int newWidth = 0;
            int newHeight = 0;
            boolean surfaceChanged = false;
            synchronized (this.frameLock) {
                if (this.renderMode == 0 && !this.framePending && !this.redrawRequested) {
                    try {
                        // A single wait with no loop around it: any wakeup leads to one drawn
                        // frame.
                        this.frameLock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt ends run() with that exception, so the EGL release steps
                        // after the loop do not run.
                        throw rethrow(e);
                    }
                }
                // Rechecked after waking so a stop request made during the wait leaves the loop
                // without drawing.
                if (!this.running) {
                    break;
                }
                // Cleared so that, in mode 0, the next iteration waits again unless a new frame is
                // requested.
                this.framePending = false;
                if (this.redrawRequested) {
                    this.redrawRequested = false;
                    newWidth = this.width;
                    newHeight = this.height;
                    surfaceChanged = true;
                }
            }
            if (surfaceChanged) {
                this.renderer.onSurfaceChanged(null, newWidth, newHeight);
            }
            this.renderer.onDrawFrame(null);
            if (this.eglDisplay != null && this.eglSurface != null) {
                EGL14.eglSwapBuffers(this.eglDisplay, this.eglSurface);
            }
        }
        // Unbinds the context and surface first, so they are no longer current when they are
        // destroyed.
        EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(this.eglDisplay, this.eglSurface);
        EGL14.eglDestroyContext(this.eglDisplay, this.eglContext);
        EGL14.eglTerminate(this.eglDisplay);
    }

    // Throws the given throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
