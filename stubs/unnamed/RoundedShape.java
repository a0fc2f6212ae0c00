package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: the same radius on each corner, in dp or,
 * with percent, as a share of the smaller side (50% is a circle or pill).
 */
public class RoundedShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radiusDp) {
        this(radiusDp, false);
    }

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, true);
    }

    public float radiusPx(long size, Density density) {
        float min = Math.min(Shape.width(size), Shape.height(size));
        float r = percent ? min * radius / 100.0F : density.toPx(radius);
        return Math.min(r, min / 2);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float r = radiusPx(size, density);
        if (r == 0) {
            return new RectOutline(new Bounds(0, 0, Shape.width(size), Shape.height(size)));
        }
        return new RoundedOutline(new RoundedRect(0, 0, Shape.width(size), Shape.height(size), RoundedRect.radius(r, r)));
    }

    @Override
    public CornerRadii cornerRadii(long size, LayoutDirection layoutDirection, Density density) {
        float r = radiusPx(size, density);
        return new CornerRadii(r, r, r, r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) radius + "%" : radius + "dp") + ")";
    }
}
