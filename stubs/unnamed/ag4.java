package unnamed;

/** Stand-in for Compose foundation's PercentCornerSize under its obfuscated name: a corner radius as a percentage of the shorter side. */
public final class ag4 extends j65.Corner {
    public final float a;

    public ag4(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    @Override
    public float toPx(long size, Density density) {
        return Math.min(Shape.width(size), Shape.height(size)) * a / 100.0f;
    }
}
