package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX camera2's CameraCharacteristicsCompat: reads hand on to the platform CameraCharacteristics. */
public class CharacteristicsHolder implements CharacteristicsSource {
    private final CameraCharacteristics characteristics;

    public CharacteristicsHolder(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
