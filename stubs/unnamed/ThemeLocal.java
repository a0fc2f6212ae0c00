package unnamed;

/**
 * The composition local that carries Material 3's theme values (LocalMaterialTheme). Its
 * default, made on first read where no theme is provided, is the baseline light theme.
 */
public class ThemeLocal extends LocalKey {
    // Made here, not read from ThemeKeys: a read during ThemeKeys' own initialisation would be null.
    public static final ThemeLocal THEME = new ThemeLocal((g32) ThemeKeys::baseline);
    public static final ThemeLocal key = THEME;

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
