package unnamed;

/** Material 3's MaterialTheme accessors under the short name iy7: g is colorScheme, h typography. */
public final class iy7 {
    private iy7() {
    }

    /** MaterialTheme.colorScheme where composer is. */
    public static ColorScheme g(Composer composer) {
        return ThemeValues.colors(composer);
    }

    /** MaterialTheme.typography where composer is. */
    public static Typography h(Composer composer) {
        return ThemeValues.typography(composer);
    }
}
