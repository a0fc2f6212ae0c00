package unnamed;

/**
 * A slider's onValueChange (OffsetIndicatorContent, kind 3): the dragged value becomes the float
 * state's value (the floating lyric's horizontal offset while it is dragged; saving comes when the
 * drag ends).
 */
public final class ValueChangeHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("ValueChangeHandler has no body for kind " + kind);
        }
        state.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
