package unnamed;

/**
 * The Density of the headless screen: a fixed number of pixels per dp and a font scale, so sizes
 * the app's logic reads are simple and deterministic.
 */
public final class ScreenMetrics implements DensityInfo, ScreenDensity, ba1 {
    /** The density the host gives the composition: 2.75 px per dp (a 440 dpi phone). */
    public static final ScreenMetrics DEFAULT = new ScreenMetrics(2.75F, 1.0F);

    public final float density;
    public final float fontScale;

    public ScreenMetrics(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenMetrics && ((ScreenMetrics) o).density == density && ((ScreenMetrics) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
