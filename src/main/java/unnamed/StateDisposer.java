package unnamed;

/**
 * The lyric grid's dispose effect over its pager (kind 0): when the grid leaves or gets a new pager,
 * the old pager stops being marked busy or hand-scrolled.
 */
public final class StateDisposer implements i32 {
    private final PlayerQueueState pagerState;
    private final int kind;

    public StateDisposer(PlayerQueueState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("StateDisposer has no body for kind " + kind);
        }
        return new Object() {
            public void dispose() {
                pagerState.busy = false;
                pagerState.scrolling = false;
            }
        };
    }
}
