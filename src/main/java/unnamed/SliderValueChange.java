package unnamed;

/** A slider's value change (kind 0): writes the new position into the float state it wraps. */
public final class SliderValueChange implements Function1 {
    public final MutableFloatState state;
    public final int kind;

    public SliderValueChange(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
