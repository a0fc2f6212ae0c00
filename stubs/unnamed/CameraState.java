package unnamed;

/** Stand-in for the camera pipeline's camera state: open (with its device) or closed (with why). */
public abstract class CameraState {
}
