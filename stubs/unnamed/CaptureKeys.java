package unnamed;

import android.hardware.camera2.CaptureRequest;

/** Stand-in for CameraX's Camera2ImplConfig option keys: the option that carries a capture request key. */
public final class CaptureKeys {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private CaptureKeys() {
    }

    public static ConfigOption toOption(CaptureRequest.Key<?> key) {
        return new ConfigOption(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
