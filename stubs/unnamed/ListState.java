package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
 * Headless every item is composed and nothing scrolls by itself; scrollToItem moves the recorded
 * position at once.
 */
public class ListState extends ListScrollState {
    /** LazyListState.Saver: the first visible item's index and offset, restored into a new state. */
    public static final Saver SAVER = new Saver(
            (kotlin.jvm.functions.Function1) state -> java.util.Arrays.asList(
                    ((ListState) state).getFirstVisibleItemIndex(), ((ListState) state).getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1) saved -> new l23(
                    ((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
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
