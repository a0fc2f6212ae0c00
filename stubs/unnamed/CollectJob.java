package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Compose UI's flush collector (GlobalSnapshotManager): for each flush request received on the
 * channel, clears the request flag and sends the snapshot's apply notifications (Registry).
 */
public final class CollectJob extends SuspendLambda implements TwoArgFunction {
    public final FlushChannel channel;
    public final int kind;
    private int label;

    public CollectJob(FlushChannel channel, Continuation completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new CollectJob(channel, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                flush();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            Object received = ((ReceiveChannel) channel).receive(this);
            if (received == suspended) {
                return suspended;
            }
            flush();
        }
    }

    private static void flush() {
        InitFlags.started.set(false);
        Registry.flushPending();
    }
}
