package unnamed;

/** Stand-in for the image loader's Dimension.Pixels. */
public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
