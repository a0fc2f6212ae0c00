/*
 * Wraps one camera2 CameraCaptureSession.CaptureCallback as an ha0, keeping it in a final field as
 * passed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackHolder extends ha0 {

    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CameraCaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
