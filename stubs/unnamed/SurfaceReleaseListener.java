package unnamed;

/** Stand-in for CameraX's listener told when a provided surface is released. */
public interface SurfaceReleaseListener {
}
