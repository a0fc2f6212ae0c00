package unnamed;

/** Stand-in for the camera pipeline's reasons a camera was closed. */
public enum CameraClosedReason {
    APP_CLOSED, APP_DISCONNECTED, CAMERA2_CLOSED, CAMERA2_DISCONNECTED, CAMERA2_ERROR, CAMERA2_EXCEPTION
}
