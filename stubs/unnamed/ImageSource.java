package unnamed;

/** Stand-in for CameraX's ImageReaderProxy as its listener reads it: the latest image, or null when none is ready. */
public interface ImageSource {
    CameraImage acquireLatest();
}
