package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Makes the chosen scan mode the current one (the state the scan menu and the scanner read). */
public final class ScanModeUpdateTask extends SuspendLambda implements Function2 {
    public final ScanMode mode;
    public final iu5 modeState;
    public final int kind;

    public ScanModeUpdateTask(ScanMode mode, iu5 modeState, Continuation completion, int kind) {
        super(2, completion);
        this.mode = mode;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanModeUpdateTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ScanModeUpdateTask(mode, modeState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((m04) modeState).setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
