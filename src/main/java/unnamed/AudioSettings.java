package unnamed;

/**
 * The lyric display settings the settings screen shows as switches: whether the floating lyrics
 * are hidden while the app itself is in front, and whether lyric translations are shown. Kept in
 * the settings store and held in a state, so a screen that reads getCurrent follows a change.
 */
public final class AudioSettings {
    public final boolean hideInApp;
    public final boolean showTranslation;

    public AudioSettings(boolean hideInApp, boolean showTranslation) {
        this.hideInApp = hideInApp;
        this.showTranslation = showTranslation;
    }

    static final String HIDE_IN_APP = "settings.floating_lyrics.hide_in_app";
    static final String SHOW_TRANSLATION = "settings.lyrics.show_translation";

    /** The settings screen's switch handler for one of the two values: stores the switch's new position. */
    public static final class Switch implements Function1<Object, Object> {
        private final String key;

        public Switch(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object checked) {
            SettingsStore.putBoolean(key, (Boolean) checked);
            current.setValue(load());
            return al6.a;
        }
    }

    private static final m04 current = (m04) ComposeStateKt.mutableStateOf(load());

    public static AudioSettings getCurrent() {
        return (AudioSettings) current.getValue();
    }

    private static AudioSettings load() {
        return new AudioSettings(SettingsStore.getBoolean(HIDE_IN_APP, false), SettingsStore.getBoolean(SHOW_TRANSLATION, true));
    }
}
