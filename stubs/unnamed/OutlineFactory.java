package unnamed;

/** Makes the outline of a box of a packed size with the same radius on each corner. */
public final class OutlineFactory {
    private OutlineFactory() {
    }

    /**
     * The outline of size with corners of radius pixels; a continuous corner is kept as a rounded
     * rectangle of the same radius (headless nothing is drawn).
     */
    public static Outline create(long size, float radius, CornerStyle style) {
        float w = Shape.width(size);
        float h = Shape.height(size);
        float r = Math.max(0, Math.min(radius, Math.min(w, h) / 2));
        if (r == 0) {
            return new RectOutline(new Bounds(0, 0, w, h));
        }
        return new RoundedOutline(new RoundedRect(0, 0, w, h, RoundedRect.radius(r, r)));
    }
}
