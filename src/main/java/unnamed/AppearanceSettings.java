package unnamed;

/**
 * The appearance settings, stored as JSON under "settings.json.appearance". Bit n of a mask
 * stands for field n in declaration order, from coverTheme (bit 0) to aviumUiStatusBarLyric
 * (bit 11).
 */
public final class AppearanceSettings extends DisplaySettings {
    public static final Companion Companion = new Companion();
    public final boolean coverTheme;
    public final boolean dynamicColor;
    public final boolean highRefreshRate;
    public final boolean newBackgroundRenderer;
    public final boolean lyricSpringScroll;
    public final float lyricFontScale;
    public final int themeMode;
    public final int lyricAlignment;
    public final boolean colorOsLockscreenLyric;
    public final boolean colorOsLyricTranslation;
    public final boolean meizuStatusBarLyric;
    public final boolean aviumUiStatusBarLyric;
    /** Whether the lyric display options (render scale, frame rate) are in use: they belong to the new background renderer. */
    public final boolean enabled;

    public static final class Companion {
        public final iv2 serializer() {
            return AppearanceSettingsSerializer.INSTANCE;
        }
    }

    public AppearanceSettings(boolean coverTheme, boolean dynamicColor, boolean highRefreshRate, boolean newBackgroundRenderer, boolean lyricSpringScroll, float lyricFontScale, int themeMode, int lyricAlignment, boolean colorOsLockscreenLyric, boolean colorOsLyricTranslation, boolean meizuStatusBarLyric, boolean aviumUiStatusBarLyric) {
        this.coverTheme = coverTheme;
        this.dynamicColor = dynamicColor;
        this.highRefreshRate = highRefreshRate;
        this.newBackgroundRenderer = newBackgroundRenderer;
        this.lyricSpringScroll = lyricSpringScroll;
        this.lyricFontScale = lyricFontScale;
        this.themeMode = themeMode;
        this.lyricAlignment = lyricAlignment;
        this.colorOsLockscreenLyric = colorOsLockscreenLyric;
        this.colorOsLyricTranslation = colorOsLyricTranslation;
        this.meizuStatusBarLyric = meizuStatusBarLyric;
        this.aviumUiStatusBarLyric = aviumUiStatusBarLyric;
        this.enabled = newBackgroundRenderer;
    }

    public AppearanceSettings() {
        this(true, true, false, false, true, 1.0f, 0, 0, false, false, false, false);
    }

    /** Deserialization constructor: a field whose bit is clear in seen takes its default. */
    public AppearanceSettings(int seen, boolean coverTheme, boolean dynamicColor, boolean highRefreshRate, boolean newBackgroundRenderer, boolean lyricSpringScroll, float lyricFontScale, int themeMode, int lyricAlignment, boolean colorOsLockscreenLyric, boolean colorOsLyricTranslation, boolean meizuStatusBarLyric, boolean aviumUiStatusBarLyric) {
        AppearanceSettings d = DEFAULTS;
        this.coverTheme = (seen & 1) != 0 ? coverTheme : d.coverTheme;
        this.dynamicColor = (seen & 2) != 0 ? dynamicColor : d.dynamicColor;
        this.highRefreshRate = (seen & 4) != 0 ? highRefreshRate : d.highRefreshRate;
        this.newBackgroundRenderer = (seen & 8) != 0 ? newBackgroundRenderer : d.newBackgroundRenderer;
        this.lyricSpringScroll = (seen & 16) != 0 ? lyricSpringScroll : d.lyricSpringScroll;
        this.lyricFontScale = (seen & 32) != 0 ? lyricFontScale : d.lyricFontScale;
        this.themeMode = (seen & 64) != 0 ? themeMode : d.themeMode;
        this.lyricAlignment = (seen & 128) != 0 ? lyricAlignment : d.lyricAlignment;
        this.colorOsLockscreenLyric = (seen & 256) != 0 ? colorOsLockscreenLyric : d.colorOsLockscreenLyric;
        this.colorOsLyricTranslation = (seen & 512) != 0 ? colorOsLyricTranslation : d.colorOsLyricTranslation;
        this.meizuStatusBarLyric = (seen & 1024) != 0 ? meizuStatusBarLyric : d.meizuStatusBarLyric;
        this.aviumUiStatusBarLyric = (seen & 2048) != 0 ? aviumUiStatusBarLyric : d.aviumUiStatusBarLyric;
        this.enabled = this.newBackgroundRenderer;
    }

    static final AppearanceSettings DEFAULTS = new AppearanceSettings();

    /** A set bit in mask keeps self's field; a clear bit takes the argument. */
    public static AppearanceSettings copy(AppearanceSettings self, boolean coverTheme, boolean dynamicColor, boolean highRefreshRate, boolean newBackgroundRenderer, boolean lyricSpringScroll, float lyricFontScale, int themeMode, int lyricAlignment, boolean colorOsLockscreenLyric, boolean colorOsLyricTranslation, boolean meizuStatusBarLyric, boolean aviumUiStatusBarLyric, int mask) {
        return new AppearanceSettings(
                (mask & 1) != 0 ? self.coverTheme : coverTheme,
                (mask & 2) != 0 ? self.dynamicColor : dynamicColor,
                (mask & 4) != 0 ? self.highRefreshRate : highRefreshRate,
                (mask & 8) != 0 ? self.newBackgroundRenderer : newBackgroundRenderer,
                (mask & 16) != 0 ? self.lyricSpringScroll : lyricSpringScroll,
                (mask & 32) != 0 ? self.lyricFontScale : lyricFontScale,
                (mask & 64) != 0 ? self.themeMode : themeMode,
                (mask & 128) != 0 ? self.lyricAlignment : lyricAlignment,
                (mask & 256) != 0 ? self.colorOsLockscreenLyric : colorOsLockscreenLyric,
                (mask & 512) != 0 ? self.colorOsLyricTranslation : colorOsLyricTranslation,
                (mask & 1024) != 0 ? self.meizuStatusBarLyric : meizuStatusBarLyric,
                (mask & 2048) != 0 ? self.aviumUiStatusBarLyric : aviumUiStatusBarLyric);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceSettings)) {
            return false;
        }
        AppearanceSettings o = (AppearanceSettings) obj;
        return coverTheme == o.coverTheme && dynamicColor == o.dynamicColor && highRefreshRate == o.highRefreshRate
                && newBackgroundRenderer == o.newBackgroundRenderer && lyricSpringScroll == o.lyricSpringScroll
                && Float.compare(lyricFontScale, o.lyricFontScale) == 0 && themeMode == o.themeMode
                && lyricAlignment == o.lyricAlignment && colorOsLockscreenLyric == o.colorOsLockscreenLyric
                && colorOsLyricTranslation == o.colorOsLyricTranslation && meizuStatusBarLyric == o.meizuStatusBarLyric
                && aviumUiStatusBarLyric == o.aviumUiStatusBarLyric;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{coverTheme, dynamicColor, highRefreshRate, newBackgroundRenderer, lyricSpringScroll, lyricFontScale, themeMode, lyricAlignment, colorOsLockscreenLyric, colorOsLyricTranslation, meizuStatusBarLyric, aviumUiStatusBarLyric});
    }

    @Override
    public String toString() {
        return "AppearanceSettings(coverTheme=" + coverTheme + ", dynamicColor=" + dynamicColor + ", highRefreshRate=" + highRefreshRate + ", newBackgroundRenderer=" + newBackgroundRenderer + ", lyricSpringScroll=" + lyricSpringScroll + ", lyricFontScale=" + lyricFontScale + ", themeMode=" + themeMode + ", lyricAlignment=" + lyricAlignment + ", colorOsLockscreenLyric=" + colorOsLockscreenLyric + ", colorOsLyricTranslation=" + colorOsLyricTranslation + ", meizuStatusBarLyric=" + meizuStatusBarLyric + ", aviumUiStatusBarLyric=" + aviumUiStatusBarLyric + ")";
    }
}
