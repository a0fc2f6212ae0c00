package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies started with the player, chosen by taskId. 8 is PlaybackManager.playerBinding:
 * while it runs it publishes the active player's position to PlayerManager.positionState every
 * tick, which the lyric and progress views follow. Cancelling the job stops the ticks.
 */
public final class PlaybackStartupTask extends SuspendLambda implements Function2 {
    /** Interval between position ticks. */
    static final long TICK_MS = 200L;

    public final int taskId;

    public PlaybackStartupTask(int arity, Continuation completion, int taskId) {
        super(arity, completion);
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackStartupTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new PlaybackStartupTask(2, completion, taskId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (taskId != 8) {
            throw new IllegalStateException("unknown task " + taskId);
        }
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each resume after the delay runs one more tick; the loop ends when the job is cancelled.
        while (true) {
            if (PlaybackManager.player != null) {
                PlayerManager.positionState.setValue(new PositionEvent(PlaybackManager.getPlayer().getCurrentPosition()));
            }
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
