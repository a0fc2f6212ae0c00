package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the system status-bar lyric service client (an outside SDK the app talks to):
 * start connects it once to the host; the real service can't be had, so connecting maps the shared
 * position buffer locally. PlaybackLyricSync reads the same object as ServiceState.
 */
public final class WorkerPool extends ServiceState {
    public final Context context;
    public volatile boolean started;

    public WorkerPool(Context context) {
        this.context = context;
    }

    /** Connects the client; later calls do nothing. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        proxy.controller.sharedBuffer.connect();
        Log.i("LyricService", "lyric service client started for " + context.getPackageName());
    }
}
