package unnamed;

/** AppearanceSettings' serializer: every key may be absent, and one holding its default is left out. */
public final class AppearanceSettingsSerializer extends DataSerializer {
    public static final AppearanceSettingsSerializer INSTANCE = new AppearanceSettingsSerializer();

    private AppearanceSettingsSerializer() {
        super("love.qz.music.models.setting.AppearanceSettings",
                new String[]{"coverTheme", "dynamicColor", "highRefreshRate", "newBackgroundRenderer", "lyricSpringScroll", "lyricFontScale",
                        "themeMode", "lyricAlignment", "colorOsLockscreenLyric", "colorOsLyricTranslation", "meizuStatusBarLyric", "aviumUiStatusBarLyric"},
                new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true},
                values(AppearanceSettings.DEFAULTS),
                new iv2[]{BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE,
                        BooleanValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                        BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE},
                o -> values((AppearanceSettings) o),
                (seen, v) -> new AppearanceSettings(seen, (Boolean) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3], (Boolean) v[4], (Float) v[5],
                        (Integer) v[6], (Integer) v[7], (Boolean) v[8], (Boolean) v[9], (Boolean) v[10], (Boolean) v[11]));
    }

    private static Object[] values(AppearanceSettings s) {
        return new Object[]{s.coverTheme, s.dynamicColor, s.highRefreshRate, s.newBackgroundRenderer, s.lyricSpringScroll, s.lyricFontScale,
                s.themeMode, s.lyricAlignment, s.colorOsLockscreenLyric, s.colorOsLyricTranslation, s.meizuStatusBarLyric, s.aviumUiStatusBarLyric};
    }
}
