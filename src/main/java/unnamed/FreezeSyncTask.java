package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's follow effect: unless frozen, scrolls the pager to the current line.
 */
public final class FreezeSyncTask extends SuspendLambda implements w32 {
    private final boolean frozen;
    private final PlayerQueueState pagerState;
    private final LineRegistry registry;
    private final m04 isRunning;
    private final xd4 current;
    private int label;

    public FreezeSyncTask(boolean frozen, PlayerQueueState pagerState, LineRegistry registry, m04 isRunning, xd4 current, Continuation completion) {
        super(2, completion);
        this.frozen = frozen;
        this.pagerState = pagerState;
        this.registry = registry;
        this.isRunning = isRunning;
        this.current = current;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((FreezeSyncTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new FreezeSyncTask(frozen, pagerState, registry, isRunning, current, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A grid that is not frozen brings the current line to the top on each new layout or line;
        // isRunning is set while it does.
        if (!frozen) {
            isRunning.setValue(Boolean.TRUE);
            int position = registry.positionOf(((Frame) current.getValue()).index);
            if (position >= 0) {
                pagerState.scrollToItem(position, 0);
            }
            isRunning.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
