package androidx.media3.session;

import android.content.Intent;

import unnamed.ControllerHandle;
import unnamed.ServiceCallback;

/**
 * Stand-in for the media session library's session service base: the service's callback slot and
 * the controller a media-button intent comes from (none outside a real session).
 */
public abstract class MediaSessionService extends android.app.Service {
    public static int i0;
    private final CallbackSlot callbackSlot = new CallbackSlot();

    public static ControllerHandle c(Intent intent) {
        return null;
    }

    public final CallbackSlot d(ServiceCallback callback) {
        return callbackSlot;
    }

    /** Holds the service callback last set. */
    public static final class CallbackSlot {
        public ServiceCallback i0;
    }
}
