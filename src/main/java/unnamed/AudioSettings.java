package unnamed;

/**
 * The lyric display settings the settings screen shows as switches: whether the floating lyrics
 * are hidden while the app itself is in front, and whether lyric translations are shown. Kept in
 * the settings store; getCurrent reads the stored values.
 */
public final class AudioSettings {
    public final boolean hideInApp;
    public final boolean showTranslation;

    public AudioSettings(boolean hideInApp, boolean showTranslation) {
        this.hideInApp = hideInApp;
        this.showTranslation = showTranslation;
    }

    public static AudioSettings getCurrent() {
        return new AudioSettings(SettingsStore.getBoolean("settings.floating_lyrics.hide_in_app", false),
                SettingsStore.getBoolean("settings.lyrics.show_translation", true));
    }
}
