package unnamed;

/**
 * Click of one scrolling option of the lyric display menu (kind 0): DisplaySettings takes the value and
 * the menu (state, its expanded flag) closes.
 */
public final class BooleanOptionAction implements Action<Object> {
    private final boolean value;
    private final MutableValue state;
    private final int kind;

    public BooleanOptionAction(boolean value, MutableValue state, int kind) {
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
        DisplaySettings.current.setValue(new DisplaySettings(old.renderScale, old.targetFps, value));
        state.setValue(Boolean.FALSE);
        return al6.a;
    }
}
