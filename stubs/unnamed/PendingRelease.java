package unnamed;

import java.io.IOException;
import java.util.concurrent.Future;

/**
 * Stand-in for the media engine's loader: runs one load task at a time on its releasable executor
 * (holder); cancelable is the task running now, or null. The task's result goes to the callback on
 * the loading thread.
 */
public final class PendingRelease {
    /** Told how a load ended. */
    public interface Callback {
        void onLoadCompleted(LoadTask loadable);

        void onLoadCanceled(LoadTask loadable);

        /** The failed load runs again when this returns true. */
        boolean onLoadError(LoadTask loadable, IOException error, int errorCount);
    }

    public final ReleaseHolder holder;
    public Cancelable cancelable;

    public PendingRelease(ReleaseHolder holder) {
        this.holder = holder;
    }

    public synchronized boolean isLoading() {
        return cancelable != null;
    }

    public void startLoading(LoadTask loadable, Callback callback) {
        if (cancelable != null) {
            throw new IllegalStateException("A load is running");
        }
        Run run = new Run(loadable, callback);
        cancelable = run;
        run.future = holder.value.submit(run);
    }

    /** One load on the loader's thread, retried while the callback asks for it. */
    private final class Run implements Runnable, Cancelable {
        final LoadTask loadable;
        final Callback callback;
        volatile boolean canceled;
        volatile Future<?> future;

        Run(LoadTask loadable, Callback callback) {
            this.loadable = loadable;
            this.callback = callback;
        }

        @Override
        public void cancel(boolean interrupt) {
            canceled = true;
            loadable.cancelLoad();
            Future<?> running = future;
            if (running != null) {
                running.cancel(interrupt);
            }
            finish(this);
        }

        @Override
        public void run() {
            int errorCount = 0;
            while (true) {
                try {
                    loadable.load();
                    finish(this);
                    if (canceled) {
                        callback.onLoadCanceled(loadable);
                    } else {
                        callback.onLoadCompleted(loadable);
                    }
                    return;
                } catch (IOException e) {
                    if (canceled) {
                        finish(this);
                        callback.onLoadCanceled(loadable);
                        return;
                    }
                    errorCount++;
                    if (!callback.onLoadError(loadable, e, errorCount)) {
                        finish(this);
                        return;
                    }
                }
            }
        }
    }

    private synchronized void finish(Cancelable task) {
        if (cancelable == task) {
            cancelable = null;
        }
    }

    /** Cancels the running load and releases the executor. */
    public void release() {
        Cancelable running = cancelable;
        if (running != null) {
            running.cancel(true);
        }
        holder.releaser.accept(holder.value);
    }
}
