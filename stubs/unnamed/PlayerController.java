package unnamed;

import android.os.Looper;

/** Stand-in for the media session library's MediaController: impl does the work; calls must come from its application looper. */
public final class PlayerController {
    public final zn3 impl;
    public final Looper applicationLooper;

    /** Told that the controller's custom layout changed. */
    public interface LayoutListener {
        void flush();
    }

    /** The handler of the application looper (null without a looper). */
    public android.os.Handler handler;
    /** The app's listener for this controller, or null. */
    public LayoutListener worker;

    public PlayerController(zn3 impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
        if (applicationLooper != null) {
            this.handler = new android.os.Handler(applicationLooper);
        }
    }

    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
