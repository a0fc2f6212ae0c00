/*
 * Sizes content to its own intrinsic width: sizeType picks the minimum or maximum intrinsic width,
 * and computeOffset turns that width into constraints that fix the width exactly while leaving the
 * height free.
 */
package unnamed;

public final class IntrinsicSizeModifier extends SeekableSourceBase {
    public boolean enforceSize;
    public SizeMode sizeType;

    @Override
    public final int readSampleCount(SampleBuffer scope, Placeable placeable, int i) {
        return this.sizeType == SizeMode.Min ? placeable.minIntrinsicWidth(i) : placeable.maxIntrinsicWidth(i);
    }

    @Override
    public final int skipCount(SampleBuffer scope, Placeable placeable, int i) {
        return this.sizeType == SizeMode.Min ? placeable.minIntrinsicWidth(i) : placeable.maxIntrinsicWidth(i);
    }

    @Override
    public final boolean isSeekable() {
        return this.enforceSize;
    }

    @Override
    public final long computeOffset(Placeable placeable, long j) {
        int i;
        // The maximum height is taken from the packed constraints j and passed to the intrinsic
        // width query.
        if (this.sizeType == SizeMode.Min) {
            i = placeable.minIntrinsicWidth(Constraints.maxHeight(j));
        } else {
            i = placeable.maxIntrinsicWidth(Constraints.maxHeight(j));
        }
        // A negative width is clamped to 0; otherwise, for example, a width of 120 gives
        // create(120, 120, 0, Integer.MAX_VALUE).
        if (i < 0) {
            i = 0;
        }
        if (i < 0) {
            Preconditions.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(i, i, 0, Integer.MAX_VALUE);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
