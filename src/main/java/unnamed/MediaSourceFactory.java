/*
 * Creates DRM sessions for media items; onStart and onStop do nothing by default, and
 * createDefaultSession returns SessionHandle.NONE unless overridden.
 */
package unnamed;

import android.os.Looper;

public interface MediaSourceFactory {
    BasicSourceFactory DEFAULT = new BasicSourceFactory();

    default void onStart() {
    }

    default void onStop() {
    }

    default SessionHandle createDefaultSession(Event mediaItem, g12 format) {
        return SessionHandle.NONE;
    }

    DrmSession createSession(Event mediaItem, g12 format);

    void prepare(Looper looper, PlaybackOwner playbackOwner);

    int getSupportedType(g12 format);
}
