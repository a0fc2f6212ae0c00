package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's auto-scroll effect (keyed on its pager and scroll spec).
 */
public final class AutoScrollTask extends SuspendLambda implements w32 {
    private final PlayerQueueState pagerState;
    private final m04 animated;
    private final yj spec;
    private final m04 forward;
    private final m04 manual;
    private final m04 backward;
    private final ud4 autoOffset;
    private int label;

    public AutoScrollTask(PlayerQueueState pagerState, m04 animated, yj spec, m04 forward, m04 manual, m04 backward, ud4 autoOffset, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.animated = animated;
        this.spec = spec;
        this.forward = forward;
        this.manual = manual;
        this.backward = backward;
        this.autoOffset = autoOffset;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((AutoScrollTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new AutoScrollTask(pagerState, animated, spec, forward, manual, backward, autoOffset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unless the reader scrolls by hand, the grid follows playback: the earliest line still
        // sounding (backward) stays in view when the current one (forward) would push it out.
        if (!(Boolean) manual.getValue()) {
            int target = ((Number) HeadlessCalls.call(forward.getValue())).intValue();
            int keep = ((Number) HeadlessCalls.call(backward.getValue())).intValue();
            pagerState.scrollToItem(Math.min(target, keep), autoOffset.h());
        }
        return kotlin.Unit.INSTANCE;
    }
}
