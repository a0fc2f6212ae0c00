package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The mesh background's render thread state: the window it draws into, its settings, whether it
 * runs and is resumed (lock is waited on while paused) and the surface size (width high 32 bits).
 * DispatchTask kind 24 is the loop.
 */
public final class GlRenderLoop {
    public final Context context;
    public final Object nativeWindow;
    public final g32 settings;
    public final AtomicBoolean running = new AtomicBoolean(true);
    public final AtomicBoolean resumed = new AtomicBoolean(true);
    public final AtomicLong surfaceSize = new AtomicLong();
    public final Object lock = new Object();

    public GlRenderLoop(Context context, Object nativeWindow, g32 settings) {
        this.context = context;
        this.nativeWindow = nativeWindow;
        this.settings = settings;
    }

    /** An RGBA8888 window config for OpenGL ES 3 (12352 EGL_RENDERABLE_TYPE, 64 EGL_OPENGL_ES3_BIT). */
    public static EGLConfig chooseConfig(EGLDisplay display) {
        int[] attributes = {12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 64, 12339, 4, 12344};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new IllegalStateException("eglChooseConfig failed: 0x" + Integer.toString(EGL14.eglGetError(), 16));
        }
        return configs[0];
    }
}
