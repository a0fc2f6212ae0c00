package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The random-interval wait (a suspend lambda under its obfuscated name): PlayerEventListener2 has
 * paused the new song; this waits the drawn pause, ending at targetMs, then plays it and clears
 * PlayerManager.randomIntervalJob so that the next song draws a new pause.
 */
public final class RandomIntervalWait extends SuspendLambda implements Function2 {
    public final long targetMs;
    public final long delayMs;
    private int label;

    public RandomIntervalWait(long targetMs, long delayMs, Continuation completion) {
        super(2, completion);
        this.targetMs = targetMs;
        this.delayMs = delayMs;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RandomIntervalWait) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RandomIntervalWait(targetMs, delayMs, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            long wait = Math.max(0L, targetMs - System.currentTimeMillis());
            if (DelayKt.delay(Math.min(wait, delayMs), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        PlayerManager.randomIntervalJob = null;
        if (((RandomIntervalState) PlayerManager.randomIntervalState.getValue()).enabled) {
            PlaybackManager.getPlayer().setPlayWhenReady(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
