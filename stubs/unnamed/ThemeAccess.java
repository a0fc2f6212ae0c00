package unnamed;

/** MaterialTheme.colorScheme and MaterialTheme.typography: the parts of the theme in force. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return ThemeValues.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeValues.typography(composer);
    }
}
