package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producers of the storage screen's two states: id 1 measures the storage locations
 * (StorageStats), id 0 counts the settings store's keys (KvStats); and of the privacy page's three
 * switches: ids 2 to 4 read allow_public_library, _profile and _following. Each runs on the IO
 * dispatcher and then writes the result into the produced state.
 */
public final class SnapshotHolder extends SuspendLambda implements w32 {
    public final int id;
    private ProduceStateScopeImpl scope;
    private int label;

    public SnapshotHolder(int arity, Continuation completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((SnapshotHolder) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        SnapshotHolder task = new SnapshotHolder(2, completion, this.id);
        task.scope = (ProduceStateScopeImpl) receiver;
        return task;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // SuspendTask3 body 18 counts the keys, its default body (19) measures the dirs, and
            // bodies 1 to 3 read the privacy switches.
            SuspendTask3 measure = new SuspendTask3(2, null, this.id == 0 ? 18 : this.id == 1 ? 19 : this.id - 1);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), measure, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.scope.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
