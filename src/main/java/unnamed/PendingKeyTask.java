package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A favourite change waiting to be undone: for a moment (3 s) the key stays pending, so a second
 * tap undoes the change; then the key leaves the pending set and the change stands.
 */
public final class PendingKeyTask extends SuspendLambda implements Function2 {
    public final String key;
    public final m04 pendingKeys;
    public final m04 otherState;
    public final int kind;
    private int label;

    public PendingKeyTask(String key, m04 pendingKeys, m04 otherState, Continuation completion, int kind) {
        super(2, completion);
        this.key = key;
        this.pendingKeys = pendingKeys;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingKeyTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new PendingKeyTask(key, pendingKeys, otherState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Set keys = new LinkedHashSet((Set) pendingKeys.getValue());
        keys.remove(key);
        pendingKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
