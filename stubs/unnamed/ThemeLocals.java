package unnamed;

/** The theme composition local (ThemeKeys.LOCAL) under the names ThemeLocals gives it. */
public final class ThemeLocals {
    public static final ThemeLocal current = ThemeKeys.LOCAL;
    public static final ThemeLocal THEME = ThemeKeys.LOCAL;
    public static final ThemeLocal LOCAL_THEME = ThemeKeys.LOCAL;
    public static final ThemeLocal localTheme = ThemeKeys.LOCAL;
    public static final ThemeLocal appTheme = ThemeKeys.LOCAL;

    private ThemeLocals() {
    }
}
