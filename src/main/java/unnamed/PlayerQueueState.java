package unnamed;

/**
 * The state of the lyric grid and the queue panel it shows (StaggeredGridContent's pagerState).
 * busy is set while a scroll the grid started runs; ActionCoroutine kind 6 clears it once the
 * grid has settled.
 */
public class PlayerQueueState {
    public boolean busy;
    /** Whether the reader is scrolling the lines by hand (set by the grid's scroll-mode effect). */
    public boolean scrolling;

    public boolean isScrolling() {
        return scrolling;
    }
    /** The queue the panel shows, and whether the player is buffering (then only the queue's count is shown). */
    public final QueueList queue = new QueueList();
    public final MutableState2 bufferingState = new MutableState2(Boolean.FALSE, null);

    public boolean isBuffering() {
        return (Boolean) bufferingState.getValue();
    }

    /** The latest scroll request's id and its target index (-1: none pending). */
    public final DownloadTask2 scrollRequestId = new DownloadTask2(0);
    public final DownloadTask2 scrollTargetIndex = new DownloadTask2(-1);

    /** The index of the first visible item and how far it is scrolled off the top (pixels). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /**
     * animateScrollBy: scrolls the grid by delta pixels within the first visible item (no item
     * sizes are known here, so it stops at the top); answers the pixels scrolled. The spec only
     * shapes the motion over time.
     */
    public float animate(float delta, Object spec) {
        int before = firstVisibleItemScrollOffset;
        int after = firstVisibleItemIndex == 0 ? Math.max(0, Math.round(before + delta)) : Math.round(before + delta);
        firstVisibleItemScrollOffset = after;
        return after - before;
    }

    /**
     * The anchor scroll (see ScrollOffsetCheck): the progress along the grid (items, fractional),
     * the items' extents, the list shown, whether the queue's history is kept, and the anchor that
     * an update sets (its index, the item count at the anchor, and the edge buffer kept around it).
     */
    public final Progress progressState = new Progress();
    public final BoundsTable itemBounds = new BoundsTable();
    public java.util.List items;
    public final Flag queueHistory = new Flag();
    public int anchorIndex = -1;
    public int anchorItemCount;
    public int anchorEdgeBuffer;

    /** Moves the anchor to anchorIndex and scrolls it into view at the top. */
    public void updateAnchorScrollState(int anchorIndex, int itemCount, int edgeBuffer) {
        this.anchorIndex = anchorIndex;
        this.anchorItemCount = itemCount;
        this.anchorEdgeBuffer = edgeBuffer;
        scrollToItem(anchorIndex, 0);
    }

    /** A progress value (h reads it). */
    public static final class Progress {
        public double value;

        public double h() {
            return value;
        }
    }

    /** A flag (d reads it). */
    public static final class Flag {
        public boolean value;

        public boolean d() {
            return value;
        }
    }

    /** Brings the item at index to the top, scrolled by offset; a negative index is taken as 0. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = offset;
    }
}
