package unnamed;

/** Stand-in for AndroidX Palette's Palette.Swatch: d is its colour (opaque ARGB), population its pixel count. */
public final class hd4 {
    public final int d;
    public final int population;

    public hd4(int rgb, int population) {
        this.d = rgb;
        this.population = population;
    }
}
