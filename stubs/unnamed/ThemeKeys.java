package unnamed;

/**
 * Holds Material 3's theme composition local (LocalMaterialTheme); every other name of it points
 * here. Where no theme is provided, its default is the baseline theme: the colour scheme made with
 * every role unset (so the baseline light roles), the default type scale and shapes, and the
 * standard motion scheme, the same value the first commit's IndexedAction(5) makes.
 */
public final class ThemeKeys {
    public static final ThemeLocal LOCAL = ThemeLocal.THEME;

    private ThemeKeys() {
    }

    static Object baseline() {
        return new ThemeState(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -1, 65535),
                new Typography(null, 32767), new ShapeScale(), "standard");
    }
}
