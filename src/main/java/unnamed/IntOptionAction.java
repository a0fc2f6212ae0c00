package unnamed;

/**
 * Click of one frame-rate option of the lyric display menu (kind 0): DisplaySettings takes the value and
 * the menu (state, its expanded flag) closes.
 */
public final class IntOptionAction implements Action<Object> {
    private final int value;
    private final MutableValue state;
    private final int kind;

    public IntOptionAction(int value, MutableValue state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown option action " + kind);
        }
        DisplaySettings old = DisplaySettings.get();
        DisplaySettings.current.setValue(new DisplaySettings(old.renderScale, value, old.springScroll));
        state.setValue(Boolean.FALSE);
        return al6.a;
    }
}
