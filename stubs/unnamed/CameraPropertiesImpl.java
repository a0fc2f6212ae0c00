package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the camera pipe's CameraProperties over given characteristics (a key's value, or null when unknown). */
public final class CameraPropertiesImpl implements CameraProperties {
    private final String cameraId;
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public CameraPropertiesImpl(String cameraId) {
        this.cameraId = cameraId;
    }

    public <T> CameraPropertiesImpl put(CameraCharacteristics.Key<T> key, T value) {
        values.put(key, value);
        return this;
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return (T) values.get(key);
    }
}
