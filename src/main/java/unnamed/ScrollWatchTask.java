package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's two watch effects, keyed on its pager: given (pager, dragging, user offset) it
 * records whether the reader is dragging the lines, and drops the hand-scrolled offset once not;
 * given (position state, pager, auto offset) it resets the auto-scroll offset while the reader
 * does not scroll by hand.
 */
public final class ScrollWatchTask extends SuspendLambda implements w32 {
    private final Object first;
    private final Object second;
    private final ud4 offset;

    public ScrollWatchTask(Object first, Object second, ud4 offset, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ScrollWatchTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new ScrollWatchTask(first, second, offset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (first instanceof PlayerQueueState) {
            boolean dragging = ((PlayerQueueState) first).isScrolling();
            ((m04) second).setValue(dragging);
            if (!dragging) {
                offset.i(0);
            }
        } else if (!((PlayerQueueState) second).isScrolling()) {
            offset.i(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
