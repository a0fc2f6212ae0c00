package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment and its one-axis forms: a horizontal and a vertical bias
 * from -1 (start/top) to 1 (end/bottom); NaN marks an axis the alignment does not set. It carries
 * every alignment name the sources use, so one value serves whichever name the caller declares.
 */
public final class BiasAlign implements Alignment, VerticalAlignment, HorizontalAlignment, BoxAlignment, RowAlignment, ColumnAlignment, AlignmentValue, AxisAlignment, VerticalAlign, x00, y00, w00, u00 {
    public final float horizontalBias;
    public final float verticalBias;
    /** The bias of a one-axis alignment (Alignment.Horizontal/Vertical): the axis it sets. */
    public final float bias;
    private final String name;

    public BiasAlign(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
    }

    /** The offset of an item of size within space along one axis for bias, as Compose computes it. */
    public static int offset(int size, int space, float bias, boolean rtl) {
        float center = (space - size) / 2.0F;
        float b = rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }

    /** Horizontal offset of an item of the given width in space. */
    public int alignHorizontally(int size, int space, boolean rtl) {
        return offset(size, space, Float.isNaN(horizontalBias) ? -1 : horizontalBias, rtl);
    }

    /** As w00 (Alignment.Horizontal): the horizontal offset, mirrored in a right-to-left layout. */
    @Override
    public int a(int size, int space, zx2 layoutDirection) {
        return alignHorizontally(size, space, layoutDirection == zx2.Rtl);
    }

    /** Vertical offset of an item of the given height in space. */
    public int alignVertically(int size, int space) {
        return offset(size, space, Float.isNaN(verticalBias) ? -1 : verticalBias, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlign && Float.compare(horizontalBias, ((BiasAlign) o).horizontalBias) == 0 && Float.compare(verticalBias, ((BiasAlign) o).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
