package unnamed;

import android.os.Looper;

/** Stand-in for CameraX's Threads helper. */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
