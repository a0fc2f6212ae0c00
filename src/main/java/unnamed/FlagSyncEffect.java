package unnamed;

/**
 * The lyric grid's side effect over its two flags (reverse layout, reverse order): when either
 * differs from the snapshot last seen, the snapshot takes the new values and the grid's pager is
 * marked busy until it settles again (ActionCoroutine kind 6 clears it).
 */
public final class FlagSyncEffect implements g32 {
    private final boolean[] lastFlags;
    private final boolean reverseLayout;
    private final boolean reverseOrder;
    private final PlayerQueueState pagerState;

    public FlagSyncEffect(boolean[] lastFlags, boolean reverseLayout, boolean reverseOrder, PlayerQueueState pagerState) {
        this.lastFlags = lastFlags;
        this.reverseLayout = reverseLayout;
        this.reverseOrder = reverseOrder;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        if (lastFlags[0] != reverseLayout || lastFlags[1] != reverseOrder) {
            lastFlags[0] = reverseLayout;
            lastFlags[1] = reverseOrder;
            pagerState.busy = true;
        }
        return al6.a;
    }
}
