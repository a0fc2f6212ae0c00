package unnamed;

/** Stand-in for CameraX's per-frame info as the camera image hands it out: tags, timestamp and flash state. */
public interface ImageDetails {
    Format2 getTag();

    long getTimestamp();

    int getState();
}
