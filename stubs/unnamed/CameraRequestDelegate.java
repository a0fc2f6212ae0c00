package unnamed;

/**
 * Stand-in for CameraX's use-case camera request control as the outer control delegates to it
 * (CameraRequestControl): the same factory of capture requests, closed with close().
 */
public interface CameraRequestDelegate extends ShaderFactory {
}
