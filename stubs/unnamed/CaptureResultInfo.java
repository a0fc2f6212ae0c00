package unnamed;

/** Stand-in for CameraX's CameraCaptureResult as the zero-shutter-lag buffer reads it: the 3A states of the frame. */
public interface CaptureResultInfo {
    AfState afState();

    AeState aeState();

    AwbState awbState();
}
