package unnamed;

/**
 * CameraX's ProcessCameraProvider as the QR screen's teardown reads it: provider is the lifecycle
 * camera provider that holds the bindings. The stand-in provider ({@link CameraProvider2}) is both.
 */
public abstract class CameraBinding {
    public final CameraProvider2 provider;

    protected CameraBinding() {
        this.provider = (CameraProvider2) this;
    }
}
