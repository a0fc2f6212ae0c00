package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The listen-together room's reconnect (variant 3): after the current back-off it records the
 * attempt, doubles the back-off (up to 30 s) and connects again to the same room, unless the user
 * has quit meanwhile. ListenTogetherSocket.reconnect launches it after a failure or a close.
 */
public final class ReconnectTask extends SuspendLambda implements Function2 {
    static final long MAX_DELAY_MS = 30_000L;

    public final int attempt;
    public final String reason;
    public final int variant;
    private int label;

    public ReconnectTask(int attempt, String reason, Continuation completion, int variant) {
        super(2, completion);
        this.attempt = attempt;
        this.reason = reason;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReconnectTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ReconnectTask(attempt, reason, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            LogRecorder.log("D", "ListenTogether", "reconnect " + attempt + "/8 in " + ListenTogetherSocket.reconnectDelayMs + " ms: " + reason);
            if (DelayKt.delay(ListenTogetherSocket.reconnectDelayMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (ListenTogetherSocket.quitting) {
            return kotlin.Unit.INSTANCE;
        }
        ListenTogetherSocket.retryCounter = attempt;
        ListenTogetherSocket.reconnectDelayMs = Math.min(ListenTogetherSocket.reconnectDelayMs * 2, MAX_DELAY_MS);
        ListenTogetherSocket.connect(ListenTogetherSocket.roomId, ListenTogetherSocket.mode, true);
        return kotlin.Unit.INSTANCE;
    }
}
