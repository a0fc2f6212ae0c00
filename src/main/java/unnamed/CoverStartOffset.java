package unnamed;

/** A merged lambda; kind 6 is the moving cover's offset { } block: the cover's start position as a packed IntOffset. */
public final class CoverStartOffset implements i32 {
    public final float x;
    public final float y;
    public final int kind;

    public CoverStartOffset(float x, float y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object c(Object density) {
        if (kind != 6) {
            throw new IllegalStateException("CoverStartOffset has no body for kind " + kind);
        }
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }
}
