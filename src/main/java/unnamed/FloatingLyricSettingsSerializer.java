package unnamed;

/** FloatingLyricSettings' serializer: every key may be absent, and one holding its default is left out. */
public final class FloatingLyricSettingsSerializer extends DataSerializer {
    public static final FloatingLyricSettingsSerializer INSTANCE = new FloatingLyricSettingsSerializer();

    private FloatingLyricSettingsSerializer() {
        super("love.qz.music.models.setting.FloatingLyricSettings",
                new String[]{"enabled", "selectedColor", "sizeSp", "horizontalOffset", "verticalOffset", "styleIndex", "locked", "clickThrough"},
                new boolean[]{true, true, true, true, true, true, true, true},
                values(FloatingLyricSettings.DEFAULTS),
                new iv2[]{BooleanValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                        IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE},
                o -> values((FloatingLyricSettings) o),
                (seen, v) -> new FloatingLyricSettings(seen, (Boolean) v[0], (Long) v[1], (Float) v[2], (Integer) v[3], (Integer) v[4],
                        (Integer) v[5], (Boolean) v[6], (Boolean) v[7]));
    }

    private static Object[] values(FloatingLyricSettings s) {
        return new Object[]{s.enabled, s.selectedColor, s.sizeSp, s.horizontalOffset, s.verticalOffset, s.styleIndex, s.locked, s.clickThrough};
    }
}
