package unnamed;

/**
 * Stand-in for CameraX's Config.OptionPriority as the camera request control takes it: how a
 * request's parameters rank against ones already set.
 */
public enum ShaderProvider {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
