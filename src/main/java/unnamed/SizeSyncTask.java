package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main screen's effect that hands the window's packed container size to the player sheet, so its
 * drag travel and bounds follow window resizes (restarted with each new size).
 */
public final class SizeSyncTask extends SuspendLambda implements TwoArgFunction {
    public final PlayerSheetState sheetState;
    public final long containerSize;

    public SizeSyncTask(PlayerSheetState sheetState, long containerSize, Continuation completion, int unused) {
        super(2, completion);
        this.sheetState = sheetState;
        this.containerSize = containerSize;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SizeSyncTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SizeSyncTask(sheetState, containerSize, completion, 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheetState.getContainerSizeState().setValue(new ko2(containerSize));
        return kotlin.Unit.INSTANCE;
    }
}
