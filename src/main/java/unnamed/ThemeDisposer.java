package unnamed;

/**
 * The cover-theme disposer of the album (kind 0) and playlist (kind 1) screens: when the screen's
 * key is replaced or the screen leaves, a colour override it still owns is taken off, so the main
 * screen goes back to the theme's colours.
 */
public class ThemeDisposer implements SuspendFunction1 {
    private final Object key;
    private final AppColors baseColors;
    private final int kind;

    public ThemeDisposer(Object key, AppColors baseColors, int kind) {
        this.key = key;
        this.baseColors = baseColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ThemeDisposer has no body for kind " + kind);
        }
        return new Release();
    }

    /** What the effect returns: dispose runs when it leaves. */
    public final class Release {
        public void dispose() {
            synchronized (ThemeColorEffect.class) {
                if (ThemeColorEffect.owner == key) {
                    ThemeColorEffect.owner = null;
                    BenchmarkSettings.enabled.setValue(Boolean.FALSE);
                    BenchmarkSettings.colorOverride.setValue(null);
                }
            }
        }
    }
}
