package unnamed;

/** The about screen's derived "header shown" value: true once the list has scrolled off its top. */
public final class SettingsProvider implements g32 {
    public final l23 listState;
    public final int kind;

    public SettingsProvider(l23 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
