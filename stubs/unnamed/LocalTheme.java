package unnamed;

/** The theme composition local (ThemeKeys.LOCAL) under the names LocalTheme gives it. */
public final class LocalTheme {
    public static final ThemeLocal THEME = ThemeKeys.LOCAL;
    public static final ThemeLocal CURRENT = ThemeKeys.LOCAL;
    public static final ThemeLocal KEY = ThemeKeys.LOCAL;

    private LocalTheme() {
    }
}
