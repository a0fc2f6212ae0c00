package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Writes one field of LyricsSettings from the float state, then persists the whole settings object
 * as JSON with no expiry.
 */
public final class FloatingLyricsSettingsSaver implements Lambda0 {
    public final int switchId;
    public final FloatState source;

    public FloatingLyricsSettingsSaver(FloatState floatState, int i) {
        this.switchId = i;
        this.source = floatState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        FloatState state = this.source;
        switch (this.switchId) {
            case 0:
                LyricsSettings settings = SettingsHolder.current();
                settings.getClass();
                // Mask 251 has only bit 2 clear, matching the third argument that carries the
                // value. Here the float is stored as is.
                SettingsHolder.update(LyricsSettings.copy(settings, false, 0L, state.getFloatValue(), 0, 0, 0, false, false, 251));
                // Re-reads the settings so the JSON matches what the holder now has.
                LyricsSettings updated = SettingsHolder.current();
                MMKV mmkv = SettingsStore.mmkv;
                JsonFormat json = SettingsHolder.json;
                json.getClass();
                String encoded = json.encode((ValueSerializer) LyricsSettings.Companion.serializer(), updated);
                // A null expiry leaves any existing ":exp" entry for this key as it was.
                SettingsStore.putString("settings.json.floating_lyrics", encoded, null);
                break;
            case 1:
                LyricsSettings settings3 = SettingsHolder.current();
                settings3.getClass();
                // Mask 239 has only bit 4 clear, matching the fifth argument. The float is
                // truncated to int.
                SettingsHolder.update(LyricsSettings.copy(settings3, false, 0L, 0.0f, 0, (int) state.getFloatValue(), 0, false, false, 239));
                LyricsSettings updated2 = SettingsHolder.current();
                MMKV mmkv2 = SettingsStore.mmkv;
                JsonFormat json2 = SettingsHolder.json;
                json2.getClass();
                String encoded2 = json2.encode((ValueSerializer) LyricsSettings.Companion.serializer(), updated2);
                SettingsStore.putString("settings.json.floating_lyrics", encoded2, null);
                break;
            default:
                LyricsSettings settings5 = SettingsHolder.current();
                settings5.getClass();
                // Mask 247 has only bit 3 clear, matching the fourth argument. The float is
                // truncated to int.
                SettingsHolder.update(LyricsSettings.copy(settings5, false, 0L, 0.0f, (int) state.getFloatValue(), 0, 0, false, false, 247));
                LyricsSettings updated3 = SettingsHolder.current();
                MMKV mmkv3 = SettingsStore.mmkv;
                JsonFormat json3 = SettingsHolder.json;
                json3.getClass();
                String encoded3 = json3.encode((ValueSerializer) LyricsSettings.Companion.serializer(), updated3);
                SettingsStore.putString("settings.json.floating_lyrics", encoded3, null);
                break;
        }
        return unit;
    }
}
