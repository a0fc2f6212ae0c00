package unnamed;

/** Stand-in for CameraX's ProcessCameraProvider companion: the process-wide start-up state and provider. */
public final class CameraProviderHolder {
    public static final CameraProviderHolder instance = new CameraProviderHolder();

    public final CameraInitState state = new CameraInitState();
    public final CameraProvider2 provider = new CameraProvider2();

    private CameraProviderHolder() {
    }
}
