package unnamed;

/**
 * The cover-theme effect of the album and playlist screens (AlbumComposables, SongListUi), run
 * whenever the cover theme flag, the colour taken from the cover or the colours change; the screen
 * that ran it last (its key) owns the override. The base-colour kinds (0, 2) switch the main
 * screen's colour override on while the cover theme is on and a cover colour is known; the
 * applied-colour kinds (1, 3) hand the main screen the colours to use (null: the theme's own).
 * ThemeDisposer gives the override back when the screen leaves.
 */
public class ThemeColorEffect implements Action2<Object, Object, Object> {
    /** The key of the screen whose colours are the override, null when none is. */
    static Object owner;

    private final boolean coverTheme;
    private final Object key;
    private final AppColors colors;
    private final MutableState coverColor;
    private final int kind;

    public ThemeColorEffect(boolean coverTheme, Object key, AppColors colors, MutableState coverColor,
            kotlin.coroutines.Continuation completion, int kind) {
        this.coverTheme = coverTheme;
        this.key = key;
        this.colors = colors;
        this.coverColor = coverColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean active = coverTheme && coverColor.getValue() != null;
        synchronized (ThemeColorEffect.class) {
            owner = key;
            switch (kind) {
                case 0:
                case 2:
                    BenchmarkSettings.enabled.setValue(active);
                    break;
                case 1:
                case 3:
                    BenchmarkSettings.colorOverride.setValue(active ? colors : null);
                    break;
                default:
                    throw new IllegalStateException("ThemeColorEffect has no body for kind " + kind);
            }
        }
        return al6.a;
    }
}
