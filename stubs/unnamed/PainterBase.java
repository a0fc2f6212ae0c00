package unnamed;

/**
 * Stand-in for Compose UI's Painter: something drawn into a box, with an intrinsic size (two
 * floats packed in a long, width high), alpha and colour filter. Headless nothing is drawn; the
 * painter travels in a node's paint element, which the dump shows.
 */
public abstract class PainterBase implements PainterHolder, ImagePainter {
    public float alpha = 1.0F;
    public ColorFilterHolder colorFilter;

    /** The intrinsic size, or the unspecified size (0x7FC000007FC00000) when it has none. */
    public abstract long getSize();

    public long intrinsicSize() {
        return getSize();
    }

    public void setAlpha(float a) {
        alpha = a;
    }

    public void setColorFilter(ColorFilterHolder color) {
        colorFilter = color;
    }

    public abstract void draw(DrawingScope scope);
}
