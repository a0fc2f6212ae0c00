package unnamed;

import android.media.session.MediaSession;

/**
 * Stand-in for AndroidX media's session token: the platform token of a media session and, once
 * known, the session's extra binder (the compat interface a controller registers its callbacks
 * with).
 */
public final class MediaSessionToken {
    public final MediaSession.Token token;
    private final Object lock = new Object();
    private SessionBinder extraBinder;

    public MediaSessionToken(MediaSession.Token token, SessionBinder extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    public SessionBinder getBinder() {
        synchronized (lock) {
            return extraBinder;
        }
    }

    public void setBinder(SessionBinder extraBinder) {
        synchronized (lock) {
            this.extraBinder = extraBinder;
        }
    }
}
