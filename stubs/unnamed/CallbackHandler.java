package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media session library's callback handler: a Handler on the creating thread's
 * looper (the main looper when that thread has none) bound to the session callback it serves.
 */
public class CallbackHandler extends Handler {
    public final MediaSessionCallback callback;

    public CallbackHandler(MediaSessionCallback callback) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.callback = callback;
    }
}
