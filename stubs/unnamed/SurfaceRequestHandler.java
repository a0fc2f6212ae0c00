package unnamed;

/** Stand-in for CameraX's Preview.SurfaceProvider: told when the preview wants a surface. */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
