package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors.mainThreadExecutor: runs tasks on the main thread. */
public final class ThreadPools {
    private static volatile Executor main;

    private ThreadPools() {
    }

    public static Executor mainExecutor() {
        Executor executor = main;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            main = executor;
        }
        return executor;
    }
}
