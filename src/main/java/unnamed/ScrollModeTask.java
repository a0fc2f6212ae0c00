package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's scroll-mode effect: marks the pager as scrolled by hand while the reader holds the
 * lines (ClassicStagger only).
 */
public final class ScrollModeTask extends SuspendLambda implements w32 {
    private final boolean animated;
    private final boolean manual;
    private final PlayerQueueState pagerState;
    private int label;

    public ScrollModeTask(boolean animated, boolean manual, PlayerQueueState pagerState, Continuation completion) {
        super(2, completion);
        this.animated = animated;
        this.manual = manual;
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ScrollModeTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ScrollModeTask(animated, manual, pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The pager is in hand-scrolling mode while the reader presses (or just released) the lines.
        pagerState.scrolling = manual;
        return kotlin.Unit.INSTANCE;
    }
}
