package unnamed;

import java.util.concurrent.Future;

/** kotlinx.coroutines' DisposableFutureHandle: disposing it cancels the scheduled task without interrupting it. */
public final class ScheduledFutureDisposable implements TaskHandle {
    private final Future<?> future;

    public ScheduledFutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
