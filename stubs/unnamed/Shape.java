package unnamed;

/**
 * Stand-in for Compose UI's Shape: the outline of a node of a given size (packed as two floats:
 * width in the high 32 bits, height in the low). It carries the other shape names the sources use.
 */
public interface Shape extends OutlineShape, ShapeValue, ShapeSpec, yb2, BasicShape, TimedFactory {
    /** createOutline under the name TimedFactory gives it. */
    @Override
    default FactoryResult create(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }

    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);

    /** createOutline under its short name (n45.o0.a in ContinuationRunner case 19). */
    default n38 a(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }

    @Override
    default n38 a(long size, zx2 layoutDirection, kg1 density) {
        return createOutline(size, layoutDirection == zx2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr, density);
    }

    /** The four corner radii in pixels; none for a shape without corners. */
    default CornerRadii cornerRadii(long size, LayoutDirection layoutDirection, Density density) {
        return new CornerRadii(0, 0, 0, 0);
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
