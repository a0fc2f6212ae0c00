package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** kotlinx.coroutines' DefaultExecutor: one daemon thread that runs delayed tasks and resumes delayed continuations. */
public final class FallbackExecutor implements DelayedDispatch {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    private FallbackExecutor() {
    }

    @Override
    public TaskHandle scheduleDelayedTask(long timeMillis, DelayedRunnable block, ActiveFlag context) {
        return new ScheduledFutureDisposable(scheduler.schedule(block, timeMillis, TimeUnit.MILLISECONDS));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
        ScheduledFuture<?> future = scheduler.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(new CancelFutureHandler(0, future));
    }
}
