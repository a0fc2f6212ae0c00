package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX camera2's CameraCharacteristicsCompat: reads a camera's characteristics. */
public final class CameraImplBuilder implements CameraWrapper {
    public final CameraCharacteristics characteristics;

    public CameraImplBuilder(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
