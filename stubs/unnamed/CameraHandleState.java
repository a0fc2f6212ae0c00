package unnamed;

/** Stand-in for the camera pipeline's virtual camera state: the camera a request to open is for. */
public interface CameraHandleState {
}
