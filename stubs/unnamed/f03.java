package unnamed;

/**
 * Obfuscated name of Compose foundation's LazyGridState as read by its callers: e holds the last
 * measure result (uz2), m is its item animator; the first visible item's index and scroll offset
 * are int states, saved and restored through w (LazyGridState.Saver).
 */
public final class f03 {
    /** LazyGridState.Saver: the first visible item's index and offset, and back. */
    public static final nb5 w = new nb5(
            (i32<Object, Object>) state -> java.util.Arrays.asList(((f03) state).firstVisibleItemIndex.h(),
                    ((f03) state).firstVisibleItemScrollOffset.h()),
            (i32<Object, Object>) saved -> new f03((Integer) ((java.util.List) saved).get(0),
                    (Integer) ((java.util.List) saved).get(1)));

    public final MutableState2 e;
    public final z03 m = new z03();
    public final ud4 firstVisibleItemIndex;
    public final ud4 firstVisibleItemScrollOffset;

    public f03(uz2 initial) {
        this.e = new MutableState2(initial, null);
        this.firstVisibleItemIndex = new ud4(0);
        this.firstVisibleItemScrollOffset = new ud4(0);
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset): no layout yet, so the empty layout info. */
    public f03(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new MutableState2(StateDefaults.defaultConfig, null);
        this.firstVisibleItemIndex = new ud4(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new ud4(firstVisibleItemScrollOffset);
    }
}
