package unnamed;

/**
 * Stand-in for CameraX's Config as the camera request control takes it: a set of capture options;
 * the control passes it on unread.
 */
public interface ShaderSource {
}
