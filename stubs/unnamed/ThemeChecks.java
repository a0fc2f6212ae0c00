package unnamed;

/** isSystemInDarkTheme under the name ThemeChecks.isDark; see ThemeQueries. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean isDark(Composer composer) {
        return ThemeQueries.isDarkTheme(composer);
    }
}
