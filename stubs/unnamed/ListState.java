package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
 * Headless every item is composed and nothing scrolls by itself; scrollToItem moves the recorded
 * position at once.
 */
public class ListState extends ListScrollState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public void scrollToItem(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    @Override
    public String toString() {
        return "LazyListState(" + firstVisibleItemIndex + ", " + firstVisibleItemScrollOffset + ")";
    }
}
