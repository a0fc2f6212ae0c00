package unnamed;

/**
 * Content of a row of the lyric settings' page section (kind 2): a switch showing the Boolean that
 * state holds; switching it writes the new value to state.
 */
public final class LyricRowContent implements TriFunction {
    private final LyricSettings settings;
    private final MutableValue state;
    private final int kind;

    public LyricRowContent(LyricSettings settings, MutableValue state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("unknown lyric row " + kind);
        }
        boolean checked = Boolean.TRUE.equals(state.getValue());
        i32<Object, Object> onChange = value -> {
            state.setValue(value);
            return al6.a;
        };
        q98.a(checked, onChange, null, true, (Composer) composer, 0, 12);
        return al6.a;
    }
}
