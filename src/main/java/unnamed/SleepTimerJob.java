package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The sleep timer started from the timer sheet: counts down to endTime, publishing the time left
 * about once a second, then stops playback on the main thread (SuspendTask3 step 12) and marks
 * the timer inactive. Cancelling the job cancels the wait.
 */
public final class SleepTimerJob implements kotlin.jvm.functions.Function2 {
    public final long endTime;

    public SleepTimerJob(long endTime, Continuation completion) {
        this.endTime = endTime;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return step((Continuation) completion);
    }

    /** One tick: publishes the time left and waits up to a second, or fires when the time is up. */
    private Object step(final Continuation outer) {
        long remaining = endTime - System.currentTimeMillis();
        if (remaining <= 0L) {
            fire();
            return Unit.INSTANCE;
        }
        PlayerManager.sleepTimerState.setValue(new SleepTimerState(endTime, remaining, true));
        Continuation next = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object done = step(outer);
                if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(done);
                }
            }
        };
        Object waited = DelayKt.delay(Math.min(1000L, remaining), next);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return step(outer);
    }

    private static void fire() {
        Coroutines.launch(PlaybackManager.mainScope, null, null, new SuspendTask3(2, null, 12), 3);
        PlayerManager.sleepTimerState.setValue(new SleepTimerState());
        PlayerManager.randomIntervalJob = null;
    }
}
