package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the media engine's handler wrapper: messages and runnables go to the platform handler of a looper. */
public final class SystemHandlerWrapper {
    public final Handler platformHandler;

    public SystemHandlerWrapper(Looper looper, Handler.Callback callback) {
        this.platformHandler = new Handler(looper, callback);
    }

    public void removeMessages(int what) {
        platformHandler.removeMessages(what);
    }

    public boolean post(Runnable runnable) {
        return platformHandler.post(runnable);
    }
}
