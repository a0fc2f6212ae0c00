package unnamed;

import android.os.Looper;

/** Stand-in for the media session library's MediaController: impl does the work; calls must come from its application looper. */
public final class PlayerController {
    public final zn3 impl;
    public final Looper applicationLooper;

    public PlayerController(zn3 impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
    }

    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
