package unnamed;

/** Stand-in for a GLTextureView renderer (GLSurfaceView.Renderer's callbacks); headless no frame is drawn. */
public interface GlRenderer {
    void onSurfaceCreated(javax.microedition.khronos.opengles.GL10 gl, javax.microedition.khronos.egl.EGLConfig config);

    void onSurfaceChanged(javax.microedition.khronos.opengles.GL10 gl, int width, int height);

    void onDrawFrame(javax.microedition.khronos.opengles.GL10 gl);
}
