package unnamed;

/** Stand-in for CameraX's CameraCaptureMetaData.AwbState. */
public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
