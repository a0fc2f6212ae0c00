package unnamed;

/** Stand-in for CameraX's frame metadata: when it was taken and how far to rotate it upright. */
public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}
