package unnamed;

/** Stand-in for the rectangle shape (Vico's and Compose's default shape): the full bounds, no corners. */
public final class DefaultShape implements Shape {
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectOutline(new Bounds(0, 0, Shape.width(size), Shape.height(size)));
    }
}
