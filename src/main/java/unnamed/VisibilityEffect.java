package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's visibility effect, restarted when the player is shown or hidden: it records the visibility and, on hiding, stops listening to drags.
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
        visibleState.setValue(isVisible);
        if (!isVisible) {
            // A hidden player listens to no drag: the running listener job is taken and cancelled.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) listeningHandle.getAndSet(null);
            if (job != null) {
                job.cancel(null);
            }
            if (sheet.isDragging()) {
                sheet.cancelDrag();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
