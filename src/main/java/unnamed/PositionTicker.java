package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Publishes the playing song's position: started by PlayerEventListener2 on the main scope for each
 * new song (and cancelled at the next), it writes PlayerManager.positionState (which the lyric
 * sync collects) and progressState every TICK_MS while the player plays.
 */
public final class PositionTicker extends SuspendLambda implements Function2 {
    public static final long TICK_MS = 200L;

    public PositionTicker(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PositionTicker) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PositionTicker(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Player player = PlaybackManager.getPlayer();
            if (player.isPlaying()) {
                long position = player.getCurrentPosition();
                PlayerManager.positionState.setValue(new PositionEvent(position));
                PlayerManager.progressState.setValue(new PlaybackProgress(position, System.currentTimeMillis()));
            }
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
