package unnamed;

import android.os.Looper;

/**
 * Stand-in for the media engine's DRM-unsupported session manager (MediaSourceFactory.DEFAULT):
 * the engine's formats carry no DRM data, so no format needs a session (createSession gives none)
 * and every format's crypto type is 0 (none); preparing for a player keeps nothing.
 */
public final class BasicSourceFactory implements m51 {
    public static final int CRYPTO_TYPE_NONE = 0;

    @Override
    public DrmSession createSession(Event eventDispatcher, g12 format) {
        return null;
    }

    @Override
    public void prepare(Looper looper, PlaybackOwner playbackOwner) {
    }

    @Override
    public int getSupportedType(g12 format) {
        return CRYPTO_TYPE_NONE;
    }
}
