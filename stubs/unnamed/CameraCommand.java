package unnamed;

/** Stand-in for the camera pipeline's device-manager request (open or close a camera) as its subclasses extend it. */
public abstract class CameraCommand {
}
