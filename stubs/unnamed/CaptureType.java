package unnamed;

/** Stand-in for CameraX's UseCaseConfigFactory.CaptureType: what a use case takes from the camera. */
public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
