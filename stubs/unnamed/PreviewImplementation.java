package unnamed;

/** Stand-in for CameraX's PreviewViewImplementation: shows a surface request in the preview view. */
public abstract class PreviewImplementation {
    public final CameraPreviewView previewView;
    public final CameraPreviewView.PreviewTransform transform;
    public PreviewSurfaceRequest request;

    protected PreviewImplementation(CameraPreviewView previewView, CameraPreviewView.PreviewTransform transform) {
        this.previewView = previewView;
        this.transform = transform;
    }

    /** Takes the request; onSurfaceNotInUse runs when the camera gives the surface back. */
    public void provideSurface(PreviewSurfaceRequest request, Runnable onSurfaceNotInUse) {
        this.request = request;
        request.onRelease(onSurfaceNotInUse);
    }
}
