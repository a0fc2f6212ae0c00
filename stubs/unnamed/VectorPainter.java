package unnamed;

/** Stand-in for Compose UI's VectorPainter: paints an ImageVector at its default size in dp. */
public final class VectorPainter extends PainterBase {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(image.defaultWidth) << 32) | (Float.floatToRawIntBits(image.defaultHeight) & 0xFFFFFFFFL);
    }

    @Override
    public void draw(DrawingScope scope) {
        throw new UnsupportedOperationException("headless UI: " + image + " is not drawn");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && ((VectorPainter) o).image == image;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image);
    }

    @Override
    public String toString() {
        return image.name;
    }
}
