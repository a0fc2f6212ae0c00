package unnamed;

/** The theme composition local (ThemeKeys.LOCAL) under the names LocalThemeValues gives it. */
public final class LocalThemeValues {
    public static final ThemeLocal LOCAL = ThemeKeys.LOCAL;
    public static final ThemeLocal local = ThemeKeys.LOCAL;
    public static final ThemeLocal key = ThemeKeys.LOCAL;
    public static final ThemeLocal KEY = ThemeKeys.LOCAL;
    public static final ThemeLocal a = ThemeKeys.LOCAL;
    public static final ThemeLocal CURRENT = ThemeKeys.LOCAL;
    public static final ThemeLocal INSTANCE = ThemeKeys.LOCAL;
    public static final ThemeLocal themeLocal = ThemeKeys.LOCAL;
    public static final ThemeLocal current = ThemeKeys.LOCAL;

    private LocalThemeValues() {
    }

    /** The theme composable under this name; see AppTheme.apply. */
    public static void provide(AppColors colors, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        AppTheme.apply(colors, shapes, typography, content, composer, changed, defaults);
    }
}
