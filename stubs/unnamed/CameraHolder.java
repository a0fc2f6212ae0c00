package unnamed;

/** Stand-in for CameraX camera2's camera info (Camera2CameraInfoImpl): the camera's characteristics. */
public final class CameraHolder {
    public final CameraWrapper camera;

    public CameraHolder(CameraWrapper camera) {
        this.camera = camera;
    }
}
