package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's dismiss effect, restarted with each drag or settle of the sheet.
 */
public final class DismissEffect extends SuspendLambda implements TwoArgFunction {
    public final PlayerSheetState sheet;
    public final boolean isVisible;
    public final Action onDismiss;

    public DismissEffect(PlayerSheetState sheet, boolean isVisible, Action onDismiss, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new DismissEffect(sheet, isVisible, onDismiss, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once the sheet has settled closed, a player still marked visible is dismissed.
        if (isVisible && !sheet.isTargetOpen() && !sheet.isInTransition()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
