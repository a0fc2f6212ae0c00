package unnamed;

/**
 * The lyric grid's nested-scroll connection: a drag the reader gives the lines before the grid
 * scrolls adds to the user offset (px) and marks the pager as scrolled by hand; the grid consumes
 * none of it itself.
 */
public final class ScrollConnection {
    private final PlayerQueueState pagerState;
    private final ud4 userOffset;

    public ScrollConnection(PlayerQueueState pagerState, ud4 userOffset) {
        this.pagerState = pagerState;
        this.userOffset = userOffset;
    }

    /** onPreScroll(available y in px): answers the amount consumed (none). */
    public float onPreScroll(float availableY) {
        if (availableY != 0.0F) {
            pagerState.scrolling = true;
            userOffset.i(userOffset.h() + Math.round(availableY));
        }
        return 0.0F;
    }
}
