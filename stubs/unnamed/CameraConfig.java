package unnamed;

/** Stand-in for the camera pipe's camera info as a use case reads it: the camera's properties. */
public final class CameraConfig {
    public final CameraProperties properties;

    public CameraConfig(CameraProperties properties) {
        this.properties = properties;
    }
}
