package unnamed;

/** An onSizeChanged callback (kind 12): keeps the measured size (a packed IntSize) in the state it wraps. */
public final class MeasuredSizeHandler implements i32 {
    public final int kind;
    public final m04 state;

    public MeasuredSizeHandler(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object size) {
        long packed = size instanceof IntSize ? ((IntSize) size).packed : ((Number) size).longValue();
        state.setValue(new ko2(packed));
        return al6.a;
    }
}
