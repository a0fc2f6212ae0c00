package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda; kind 16 is the quality sheet's effect, restarted with each value the
 * sheet settles at: once the sheet has gone hidden (a swipe or a tap outside), its flag clears.
 */
public final class QualitySheetHiddenEffect extends SuspendLambda implements w32 {
    private final rl5 sheetState;
    private final m04 visible;
    private final int kind;

    public QualitySheetHiddenEffect(rl5 sheetState, m04 visible, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((QualitySheetHiddenEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new QualitySheetHiddenEffect(sheetState, visible, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 16) {
            throw new IllegalStateException("QualitySheetHiddenEffect has no body for kind " + kind);
        }
        if (sheetState.c() == sl5.Hidden && (Boolean) visible.getValue()) {
            visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
