package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lyric grid's settle effect: after a layout or a follow scroll, tells the panel's onChange
 * which line is at the top.
 */
public final class PendingScrollTask extends SuspendLambda implements w32 {
    private final m04 onChange;
    private final PlayerQueueState pagerState;
    private final boolean frozen;
    private final m04 isRunning;
    private final LineRegistry registry;
    private final GridLayoutResult layout;
    private int label;

    public PendingScrollTask(m04 onChange, PlayerQueueState pagerState, boolean frozen, m04 isRunning, LineRegistry registry,
            GridLayoutResult layout, Continuation completion) {
        super(2, completion);
        this.onChange = onChange;
        this.pagerState = pagerState;
        this.frozen = frozen;
        this.isRunning = isRunning;
        this.registry = registry;
        this.layout = layout;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PendingScrollTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new PendingScrollTask(onChange, pagerState, frozen, isRunning, registry, layout, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Once no follow scroll runs, the panel's onChange learns the line at the top of the grid.
        if (!frozen && !(Boolean) isRunning.getValue() && !registry.indices.isEmpty()) {
            int top = Math.min(pagerState.firstVisibleItemIndex, registry.indices.size() - 1);
            HeadlessCalls.call(onChange.getValue(), registry.indices.get(top));
        }
        return kotlin.Unit.INSTANCE;
    }
}
