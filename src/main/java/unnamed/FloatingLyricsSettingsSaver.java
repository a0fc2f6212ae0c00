/*
 * Writes one value from the shared float state into the floating lyric settings and persists the
 * result. switchId picks the field: 0 stores the raw float as the third copy argument, 1 stores it
 * truncated to int as the fifth, and any other id stores it truncated as the fourth. Each branch
 * replaces the in-memory settings, reads them back, encodes them to JSON and saves the text under
 * settings.json.floating_lyrics.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class FloatingLyricsSettingsSaver implements Action {
    public final int switchId;
    public final m04 source;

    public FloatingLyricsSettingsSaver(m04 floatState, int i) {
        this.switchId = i;
        this.source = floatState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        m04 state = this.source;
        switch (this.switchId) {
            case 0:
                FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
                settings.getClass();
                // In 251 = 0b11111011 only bit 2 is clear, which lines up with the third argument,
                // the one carrying the state value.
                AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings, false, 0L, state.getFloatValue(), 0, 0, 0, false, false, 251));
                FloatingLyricSettings updated = AppSettings.getFloatingLyrics();
                MMKV mmkv = SettingsStore.mmkv;
                JsonCodec json = AppSettings.json;
                json.getClass();
                // The settings are read back after the set, so the saved JSON matches what
                // AppSettings now holds.
                String encoded = json.encode((ValueSerializer) FloatingLyricSettings.Companion.serializer(), updated);
                // A null expiry makes putString keep any existing ':exp' deadline for this key.
                SettingsStore.putString("settings.json.floating_lyrics", encoded, null);
                break;
            case 1:
                FloatingLyricSettings settings3 = AppSettings.getFloatingLyrics();
                settings3.getClass();
                // 239 = 0b11101111 clears only bit 4, the fifth argument. The cast truncates
                // toward zero, so 14.7f becomes 14.
                AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings3, false, 0L, 0.0f, 0, (int) state.getFloatValue(), 0, false, false, 239));
                FloatingLyricSettings updated2 = AppSettings.getFloatingLyrics();
                MMKV mmkv2 = SettingsStore.mmkv;
                JsonCodec json2 = AppSettings.json;
                json2.getClass();
                String encoded2 = json2.encode((ValueSerializer) FloatingLyricSettings.Companion.serializer(), updated2);
                SettingsStore.putString("settings.json.floating_lyrics", encoded2, null);
                break;
            default:
                FloatingLyricSettings settings5 = AppSettings.getFloatingLyrics();
                settings5.getClass();
                // 247 = 0b11110111 clears only bit 3, the fourth argument.
                AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings5, false, 0L, 0.0f, (int) state.getFloatValue(), 0, 0, false, false, 247));
                FloatingLyricSettings updated3 = AppSettings.getFloatingLyrics();
                MMKV mmkv3 = SettingsStore.mmkv;
                JsonCodec json3 = AppSettings.json;
                json3.getClass();
                String encoded3 = json3.encode((ValueSerializer) FloatingLyricSettings.Companion.serializer(), updated3);
                SettingsStore.putString("settings.json.floating_lyrics", encoded3, null);
                break;
        }
        return unit;
    }
}
