package unnamed;

/**
 * Compose UI's rememberTextMeasurer under its obfuscated name: a(cacheSize, mask, composer) keeps
 * one headless measurer (e96) for the composition's density, made anew when the density changes.
 */
public final class kh8 {
    private kh8() {
    }

    public static e96 a(int cacheSize, int mask, Composer composer) {
        Object local = composer.consume(qw0.h);
        float scale = 1f;
        if (local instanceof Density) {
            Density density = (Density) local;
            scale = density.density() * density.fontScale();
        }
        Object kept = composer.rememberedValue();
        if (!(kept instanceof e96) || ((e96) kept).density != scale) {
            kept = new e96(scale);
            composer.updateRememberedValue(kept);
        }
        return (e96) kept;
    }
}
