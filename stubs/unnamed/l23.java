package unnamed;

/** Compose foundation's LazyListState under its short name (see ListState). */
public class l23 extends ListState {
    /** scrollPosition: f holds the nearest item range around the first visible item (an fo2). */
    public final NearestRange e;

    public l23(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = new NearestRange(firstVisibleItemIndex);
    }

    @Override
    public void scrollToItem(int index, int scrollOffset) {
        super.scrollToItem(index, scrollOffset);
        e.f.setValue(NearestRange.around(index));
    }

    /** Scrolls to the item at index with no offset (scrollToItem(index)). */
    public void scrollTo(int index) {
        scrollToItem(index, 0);
    }

    /** LazyListScrollPosition's nearestRangeState: windows of 30 items with 100 more either side. */
    public static final class NearestRange {
        public final MutableState2 f;

        NearestRange(int firstVisibleItem) {
            this.f = new MutableState2(around(firstVisibleItem), null);
        }

        static fo2 around(int firstVisibleItem) {
            int windowStart = firstVisibleItem / 30 * 30;
            return new fo2(Math.max(0, windowStart - 100), windowStart + 30 + 100);
        }
    }
}
