package unnamed;

/** isSystemInDarkTheme under the name ThemeHelpers.isDarkSystem; see ThemeQueries. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static boolean isDarkSystem(Composer composer) {
        return ThemeQueries.isDarkTheme(composer);
    }
}
