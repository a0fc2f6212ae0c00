package unnamed;

/** Stand-in for Compose UI's RectangleShape. */
public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectOutline(new Bounds(0, 0, Shape.width(size), Shape.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
