package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState: one ListState the composition keeps. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ListState)) {
            v = new ListState(0, 0);
            composer.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
