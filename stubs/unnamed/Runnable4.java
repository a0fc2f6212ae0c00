package unnamed;

import android.widget.Magnifier;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The magnifier node's coroutine (kind 17): each draw signal received on the node's update channel
 * refreshes the shown magnifier's content (Magnifier.update), for as long as the node's scope runs.
 */
public final class Runnable4 extends SuspendLambda implements Function2 {
    public final MagnifierNode node;
    public final int kind;
    private int label;

    public Runnable4(MagnifierNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Runnable4) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new Runnable4(node, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (label == 1) {
                TargetHolder holder = node.magnifier;
                if (holder != null) {
                    ((Magnifier) holder.target).update();
                }
            }
            UpdateChannel channel = node.updateChannel;
            if (channel == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (channel.receive(this) == suspended) {
                return suspended;
            }
        }
    }
}
