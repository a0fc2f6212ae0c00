package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's idle effect (keyed on its pager and the panel's delay): duration ms after the
 * reader's last hand scroll the grid goes back to following playback (the user offset and the
 * dragging and hand-scrolling marks are cleared).
 */
public final class ScrollIdleTask extends SuspendLambda implements w32 {
    private final PlayerQueueState pagerState;
    private final ud4 userOffset;
    private final m04 isDragging;
    private final long duration;
    private int label;

    public ScrollIdleTask(PlayerQueueState pagerState, ud4 userOffset, m04 isDragging, long duration, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.userOffset = userOffset;
        this.isDragging = isDragging;
        this.duration = duration;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ScrollIdleTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ScrollIdleTask(pagerState, userOffset, isDragging, duration, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!pagerState.isScrolling()) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(duration, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        userOffset.i(0);
        isDragging.setValue(Boolean.FALSE);
        pagerState.scrolling = false;
        return kotlin.Unit.INSTANCE;
    }
}
