package unnamed;

/**
 * The click of a floating lyrics colour option (kind 0): stores the option's colour as the settings'
 * selectedColor (persisted as JSON, as the other floating lyrics settings are).
 */
public final class ColorSelectAction implements Action {
    public final long color;
    public final int kind;

    public ColorSelectAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
        // Mask 253 has only bit 1 clear: only selectedColor takes the new value.
        AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings, false, color, 0.0F, 0, 0, 0, false, false, 253));
        String encoded = AppSettings.json.encode(FloatingLyricSettings.Companion.serializer(), AppSettings.getFloatingLyrics());
        SettingsStore.putString("settings.json.floating_lyrics", encoded, null);
        return Unit.INSTANCE;
    }
}
