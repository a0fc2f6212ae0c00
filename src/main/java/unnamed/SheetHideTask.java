package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Hides a bottom sheet (moves its state to Hidden). */
public final class SheetHideTask extends SuspendLambda implements Function2 {
    public final rl5 sheetState;
    public final int kind;

    public SheetHideTask(rl5 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetHideTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new SheetHideTask(sheetState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheetState.animateTo(sl5.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
