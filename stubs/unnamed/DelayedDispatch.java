package unnamed;

/** kotlinx.coroutines' Delay as the decompiled dispatchers write it: run a task, or resume a continuation, after a delay. */
public interface DelayedDispatch {
    TaskHandle scheduleDelayedTask(long timeMillis, DelayedRunnable block, ActiveFlag context);

    void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation);
}
