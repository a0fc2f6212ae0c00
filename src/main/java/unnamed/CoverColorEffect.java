package unnamed;

/** The playlist screen's cover-theme effect (kinds 2 and 3), the same as ThemeColorEffect. */
public final class CoverColorEffect extends ThemeColorEffect {
    public CoverColorEffect(boolean coverTheme, Object key, AppColors colors, MutableState coverColor,
            kotlin.coroutines.Continuation completion, int kind) {
        super(coverTheme, key, colors, coverColor, completion, kind);
    }
}
