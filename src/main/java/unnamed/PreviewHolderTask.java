package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lyric grid's preparation effect (StaggeredGridContent, keyed on its preview state): lays the
 * preview out off the main thread (MultiTaskContinuation kind 18) and puts the resulting
 * RenderHolder into holderState, which the grid reads.
 */
public final class PreviewHolderTask extends SuspendLambda implements w32 {
    public final m04 holderState;
    public final PreviewState previewState;
    private int label;

    public PreviewHolderTask(m04 holderState, PreviewState previewState, Continuation completion) {
        super(2, completion);
        this.holderState = holderState;
        this.previewState = previewState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PreviewHolderTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new PreviewHolderTask(holderState, previewState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new MultiTaskContinuation(previewState, null, 18), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        holderState.setValue((RenderHolder) result);
        return kotlin.Unit.INSTANCE;
    }
}
