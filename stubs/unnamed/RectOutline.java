package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle. */
public final class RectOutline extends Outline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectOutline && ((RectOutline) o).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
