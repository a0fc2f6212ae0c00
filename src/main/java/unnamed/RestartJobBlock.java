package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies that a caller cancels and launches again, chosen by blockId. 6 is the playback
 * stats refresh of PlaybackManager.updateConnectionHealth: it waits for the audio route to settle,
 * then publishes the stats once, so a burst of device or format changes gives one refresh.
 */
public final class RestartJobBlock extends SuspendLambda implements Function2 {
    /** How long the refresh waits after the last device or format change. */
    static final long SETTLE_MS = 300L;

    public final int blockId;
    public int label;

    public RestartJobBlock(int arity, Continuation completion, int blockId) {
        super(arity, completion);
        this.blockId = blockId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestartJobBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new RestartJobBlock(2, completion, blockId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (blockId != 6) {
            throw new IllegalStateException("unknown block " + blockId);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(SETTLE_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlaybackManager.publishStats();
        return kotlin.Unit.INSTANCE;
    }
}
