package unnamed;

/** Stand-in for CameraX's SurfaceViewImplementation. */
public final class SurfaceImplementation extends PreviewImplementation {
    public SurfaceImplementation(CameraPreviewView previewView, CameraPreviewView.PreviewTransform transform) {
        super(previewView, transform);
    }
}
