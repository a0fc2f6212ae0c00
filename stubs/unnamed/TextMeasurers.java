package unnamed;

/** Compose UI's rememberTextMeasurer(cacheSize) under the names the files use (see kh8). */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(int cacheSize, int mask, Composer composer) {
        return remember(cacheSize, mask, composer);
    }

    public static TextMeasurer remember(int cacheSize, int mask, Composer composer) {
        Object local = composer.consume(qw0.h);
        float scale = 1f;
        if (local instanceof Density) {
            Density density = (Density) local;
            scale = density.density() * density.fontScale();
        }
        Object kept = composer.rememberedValue();
        if (!(kept instanceof TextMeasurer) || ((TextMeasurer) kept).density != scale) {
            kept = new TextMeasurer(scale);
            composer.updateRememberedValue(kept);
        }
        return (TextMeasurer) kept;
    }
}
