package unnamed;

/**
 * The composition local that carries Material 3's theme values (LocalMaterialTheme). Its
 * default, made on first read where no theme is provided, is the baseline light theme.
 */
public class ThemeLocal extends LocalKey {
    public static final ThemeLocal THEME = ThemeKeys.LOCAL;
    public static final ThemeLocal key = ThemeKeys.LOCAL;

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
