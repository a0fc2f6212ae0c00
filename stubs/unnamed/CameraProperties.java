package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for the camera pipe's CameraProperties: a camera's id and characteristics. */
public interface CameraProperties {
    String getCameraId();

    <T> T get(CameraCharacteristics.Key<T> key);
}
