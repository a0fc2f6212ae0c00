package unnamed;

/** The playlist screen's cover-theme disposer, the same as ThemeDisposer. */
public final class ColorDisposer extends ThemeDisposer {
    public ColorDisposer(Object key, AppColors baseColors, int kind) {
        super(key, baseColors, kind);
    }
}
