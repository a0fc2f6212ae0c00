package unnamed;

/**
 * The offset of the mine screen's menu anchor (kind 1): the last press position held in
 * pressOffset, rounded to whole pixels and packed as an IntOffset (x high, y low), so the popup
 * opens where the card was pressed.
 */
public final class OffsetAction implements Function1<Object, Object> {
    private final Density density;
    private final MutableState pressOffset;
    private final int kind;

    public OffsetAction(Density density, MutableState pressOffset, int kind) {
        this.density = density;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("unknown offset kind " + kind);
        }
        long packed = ((Offset) pressOffset.getValue()).packed;
        int x = Math.round(PackedOffset.x(packed));
        int y = Math.round(PackedOffset.y(packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
