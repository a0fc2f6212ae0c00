package unnamed;

/**
 * Stand-in for CameraX's use-case camera request control Type: which source a set of request
 * parameters comes from.
 */
public enum ShaderContext {
    SESSION_CONFIG,
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
