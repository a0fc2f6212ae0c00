package unnamed;

/**
 * Size callbacks by kind. Kind 2 is the text magnifier's onSizeChanged: the magnifier's size (a
 * packed DpSize) turned into pixels with the density, stored in state as an IntSize.
 */
public final class ValueCompare implements ComposeFunction1<Object, Object> {
    public final Density density;
    public final m04 state;
    public final int kind;

    public ValueCompare(Density density, m04 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        state.setValue(new IntSize((long) width << 32 | height & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
