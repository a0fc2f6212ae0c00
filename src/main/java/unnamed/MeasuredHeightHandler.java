package unnamed;

/** A merged onSizeChanged callback (kinds 4 and 5, the player page's top and bottom parts): it keeps the part's measured height. */
public final class MeasuredHeightHandler implements i32 {
    private final td4 height;
    private final int kind;

    public MeasuredHeightHandler(td4 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object c(Object size) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("MeasuredHeightHandler has no body for kind " + kind);
        }
        height.i((float) (int) (((Number) size).longValue() & 0xffffffffL));
        return al6.a;
    }
}
