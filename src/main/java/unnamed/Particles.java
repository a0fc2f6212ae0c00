package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The particle renderer of the animated background: draws each particle as a point at its
 * position (x, y pairs in view pixels) in its colour (r, g, b, a). RenderTask hands it new
 * positions and colours; the next frame draws them.
 */
public final class Particles implements GLSurfaceView.Renderer {
    private static final String VERTEX = "attribute vec2 aPos;attribute vec4 aColor;uniform vec2 uSize;varying vec4 vColor;"
            + "void main(){vec2 p=aPos/uSize*2.0-1.0;gl_Position=vec4(p.x,-p.y,0.0,1.0);gl_PointSize=6.0;vColor=aColor;}";
    private static final String FRAGMENT = "precision mediump float;varying vec4 vColor;void main(){gl_FragColor=vColor;}";

    private float[] positions = new float[0];
    private float[] colors = new float[0];
    private int program;
    private int width = 1;
    private int height = 1;

    /** Takes the particles to draw from the next frame on. */
    public synchronized void update(float[] positions, float[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT));
        GLES20.glLinkProgram(program);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = Math.max(1, width);
        this.height = Math.max(1, height);
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        float[] p;
        float[] c;
        synchronized (this) {
            p = positions;
            c = colors;
        }
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        int count = Math.min(p.length / 2, c.length / 4);
        if (count == 0) {
            return;
        }
        GLES20.glUseProgram(program);
        int pos = GLES20.glGetAttribLocation(program, "aPos");
        int col = GLES20.glGetAttribLocation(program, "aColor");
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, "uSize"), width, height);
        GLES20.glEnableVertexAttribArray(pos);
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 0, buffer(p));
        GLES20.glEnableVertexAttribArray(col);
        GLES20.glVertexAttribPointer(col, 4, GLES20.GL_FLOAT, false, 0, buffer(c));
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, count);
    }

    private static int shader(int type, String source) {
        int s = GLES20.glCreateShader(type);
        GLES20.glShaderSource(s, source);
        GLES20.glCompileShader(s);
        return s;
    }

    private static FloatBuffer buffer(float[] values) {
        FloatBuffer b = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(values).position(0);
        return b;
    }
}
