package unnamed;

/**
 * A slider's onValueChange on a settings screen: kind 2 (the floating lyrics' vertical offset)
 * keeps the dragged value in the screen's float state; saving happens when the drag ends
 * (FloatingLyricsSettingsSaver).
 */
public final class SliderChange implements i32 {
    public final td4 state;
    public final int kind;

    public SliderChange(td4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("SliderChange has no body for kind " + kind);
        }
        state.i(((Number) value).floatValue());
        return al6.a;
    }
}
