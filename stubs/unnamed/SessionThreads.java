package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media session's threading set-up as its tasks read it: handler is the session's
 * application thread (the thread it was built on, else the main thread), where queued session work
 * runs; null where the process has no looper at all.
 */
public final class SessionThreads {
    public final Handler handler;

    public SessionThreads() {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = looper == null ? null : new Handler(looper);
    }
}
