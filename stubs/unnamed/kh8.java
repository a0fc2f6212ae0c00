package unnamed;

/**
 * Compose UI's rememberTextMeasurer under its obfuscated name: a(cacheSize, mask, composer) is
 * TextMeasurers.remember (one headless measurer for the composition's density, made anew when the
 * density changes).
 */
public final class kh8 {
    private kh8() {
    }

    public static e96 a(int cacheSize, int mask, Composer composer) {
        return TextMeasurers.remember(cacheSize, mask, composer);
    }
}
