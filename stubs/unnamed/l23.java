package unnamed;

/** Compose foundation's LazyListState under its short name (see ListState). */
public class l23 extends ListState {
    public l23(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
