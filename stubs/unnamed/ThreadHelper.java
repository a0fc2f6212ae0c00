package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the media library's Util.postOrRun: runs the task at once on the handler's thread, else posts it. */
public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static boolean runOn(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
