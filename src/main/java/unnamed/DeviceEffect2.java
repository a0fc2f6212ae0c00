package unnamed;

import kotlin.coroutines.Continuation;

/** Run when the first detail page changes (kind 23): the pages shown under it start over from it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeviceEffect2 extends SuspendLambda implements SuspendFunction2, Fn2 {
    public final Object key;
    public final SnapshotList expanded;
    public final int kind;

    public DeviceEffect2(Object key, SnapshotList expanded, Continuation completion, int kind) {
        super(2, completion);
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new DeviceEffect2(key, expanded, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceEffect2) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        expanded.clear();
        if (key != null) {
            expanded.add(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
