package unnamed;

import java.util.UUID;

/**
 * Stand-in for the media engine's DRM session: its scheme (getUuid), whether clear samples play
 * before keys arrive (isActive), acquire/release by a media source (onStart/onStop, with the event
 * dispatcher of the caller), whether a MIME type needs a secure decoder (hasTag), its error
 * (getOwner), its state (1 error, 2 opening, 3 opened, 4 opened with keys) and crypto config
 * (getInfo).
 */
public interface DrmSession {
    UUID getUuid();

    boolean isActive();

    void onStart(Event event);

    void onStop(Event event);

    boolean hasTag(String mimeType);

    Owner2 getOwner();

    int getState();

    SessionInfo getInfo();

    /** Released by a media source, told through its event dispatcher (onStop). */
    default void release(Event event) {
        onStop(event);
    }
}
