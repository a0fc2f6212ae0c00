package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation: a released texture is not shown again. */
public final class TextureImplementation extends PreviewImplementation {
    public boolean released;
    public AtomicReference<Object> pendingRelease;

    public TextureImplementation(CameraPreviewView previewView, CameraPreviewView.PreviewTransform transform) {
        super(previewView, transform);
    }

    @Override
    public void provideSurface(PreviewSurfaceRequest request, Runnable onSurfaceNotInUse) {
        released = false;
        super.provideSurface(request, () -> {
            released = true;
            onSurfaceNotInUse.run();
        });
    }
}
