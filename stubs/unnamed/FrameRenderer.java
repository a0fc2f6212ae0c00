package unnamed;

import android.content.Context;
import android.opengl.GLES20;

/**
 * Draws the animated mesh background into the current EGL surface: each frame clears to a colour
 * blended between the settings' colours by the time (a plain stand-in for the mesh shader).
 */
public final class FrameRenderer implements AutoCloseable {
    public final Context context;
    private boolean closed;

    public FrameRenderer(Context context, RenderSettings settings) {
        this.context = context;
    }

    public void drawFrame(int width, int height, RenderSettings settings, double seconds) {
        if (closed) {
            return;
        }
        GLES20.glViewport(0, 0, width, height);
        int[] colors = settings.colors;
        int a = colors.length == 0 ? 0xFF000000 : colors[0];
        int b = colors.length < 2 ? a : colors[1];
        float t = (float) ((Math.sin(seconds) + 1.0) / 2.0);
        GLES20.glClearColor(mix(a >> 16, b >> 16, t), mix(a >> 8, b >> 8, t), mix(a, b, t), 1.0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    private static float mix(int a, int b, float t) {
        return ((a & 0xFF) * (1.0F - t) + (b & 0xFF) * t) / 255.0F;
    }

    @Override
    public void close() {
        closed = true;
    }
}
