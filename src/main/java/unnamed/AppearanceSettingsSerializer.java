package unnamed;

/** The generated-style serializer of AppearanceSettings, laid out like PublicSettingsSerializer. */
public final class AppearanceSettingsSerializer implements ChildSerializerProvider {
    public static final AppearanceSettingsSerializer INSTANCE = new AppearanceSettingsSerializer();
    private static final TypeDescriptor descriptor;
    private static final String[] NAMES = {"coverTheme", "dynamicColor", "highRefreshRate", "newBackgroundRenderer", "lyricSpringScroll", "lyricFontScale", "themeMode", "lyricAlignment", "colorOsLockscreenLyric", "colorOsLyricTranslation", "meizuStatusBarLyric", "aviumUiStatusBarLyric"};

    static {
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder("love.qz.music.models.setting.AppearanceSettings", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        AppearanceSettings value = (AppearanceSettings) obj;
        AppearanceSettings d = AppearanceSettings.DEFAULTS;
        TypeDescriptor desc = descriptor;
        ValueVisitor2 out = encoder.beginStructure(desc);
        boolean all = out.shouldVisit(desc);
        // A field is written when the encoder asks for defaults or the value differs from its default.
        if (all || value.coverTheme != d.coverTheme) out.putBoolean(desc, 0, value.coverTheme);
        if (all || value.dynamicColor != d.dynamicColor) out.putBoolean(desc, 1, value.dynamicColor);
        if (all || value.highRefreshRate != d.highRefreshRate) out.putBoolean(desc, 2, value.highRefreshRate);
        if (all || value.newBackgroundRenderer != d.newBackgroundRenderer) out.putBoolean(desc, 3, value.newBackgroundRenderer);
        if (all || value.lyricSpringScroll != d.lyricSpringScroll) out.putBoolean(desc, 4, value.lyricSpringScroll);
        if (all || Float.compare(value.lyricFontScale, d.lyricFontScale) != 0) out.putFloat(desc, 5, value.lyricFontScale);
        if (all || value.themeMode != d.themeMode) out.putInt(desc, 6, value.themeMode);
        if (all || value.lyricAlignment != d.lyricAlignment) out.putInt(desc, 7, value.lyricAlignment);
        if (all || value.colorOsLockscreenLyric != d.colorOsLockscreenLyric) out.putBoolean(desc, 8, value.colorOsLockscreenLyric);
        if (all || value.colorOsLyricTranslation != d.colorOsLyricTranslation) out.putBoolean(desc, 9, value.colorOsLyricTranslation);
        if (all || value.meizuStatusBarLyric != d.meizuStatusBarLyric) out.putBoolean(desc, 10, value.meizuStatusBarLyric);
        if (all || value.aviumUiStatusBarLyric != d.aviumUiStatusBarLyric) out.putBoolean(desc, 11, value.aviumUiStatusBarLyric);
        out.finish(desc);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader in = decoder.beginStructure(desc);
        boolean[] flags = new boolean[12];
        float fontScale = 0f;
        int themeMode = 0;
        int alignment = 0;
        int seen = 0;
        while (true) {
            int index = in.nextIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 5:
                    fontScale = in.readFloat(desc, 5);
                    break;
                case 6:
                    themeMode = in.readInt(desc, 6);
                    break;
                case 7:
                    alignment = in.readInt(desc, 7);
                    break;
                default:
                    if (index < 0 || index >= 12) {
                        Failures.unknownIndex(index);
                        return null;
                    }
                    flags[index] = in.readBoolean(desc, index);
            }
            seen |= 1 << index;
        }
        in.finish(desc);
        return new AppearanceSettings(seen, flags[0], flags[1], flags[2], flags[3], flags[4], fontScale, themeMode, alignment, flags[8], flags[9], flags[10], flags[11]);
    }

    @Override
    public final iv2[] getChildSerializers() {
        iv2 b = BooleanValueSerializer.INSTANCE;
        return new iv2[]{b, b, b, b, b, FloatValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, b, b, b, b};
    }
}
