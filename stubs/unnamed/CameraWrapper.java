package unnamed;

/** Stand-in for CameraX camera2 interop's camera characteristics view (CameraCharacteristicsCompat). */
public interface CameraWrapper {
    <T> T get(android.hardware.camera2.CameraCharacteristics.Key<T> key);
}
