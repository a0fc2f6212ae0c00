package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's visibility effect, restarted when the player is shown or hidden: it records the visibility;
 * shown, it drops the pending drag listener and settles the sheet open; hidden after being shown, it settles the sheet
 * closed (the body of PlayerSheetCoroutine's mode 1); a running drag keeps control of the sheet.
 */
public final class VisibilityEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean isVisible;
    public final java.util.concurrent.atomic.AtomicReference listeningHandle;
    public final PlayerSheetState sheet;
    public final MutableState visibleState;

    public VisibilityEffect(boolean isVisible, java.util.concurrent.atomic.AtomicReference listeningHandle, PlayerSheetState sheet,
            MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.isVisible = isVisible;
        this.listeningHandle = listeningHandle;
        this.sheet = sheet;
        this.visibleState = visibleState;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new VisibilityEffect(isVisible, listeningHandle, sheet, visibleState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean wasOpen = Boolean.TRUE.equals(visibleState.getValue());
        visibleState.setValue(isVisible);
        if (isVisible) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) listeningHandle.getAndSet(null);
            if (job != null) {
                job.cancel(null);
            }
            if (!sheet.isTargetOpen() && !sheet.isDragging()) {
                sheet.requestSettle(0.0F, true);
            }
        } else if (wasOpen && sheet.isTargetOpen() && !sheet.isDragging()) {
            sheet.requestSettle(0.0F, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
