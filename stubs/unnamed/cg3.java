package unnamed;

/** Compose foundation's LazyListState under the obfuscated name cg3 (see ListState). */
public class cg3 extends ListState {
    public cg3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
