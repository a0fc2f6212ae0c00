package unnamed;

/**
 * The click of a floating lyrics style chip: marks the chip's index as selected and stores it as
 * the settings' styleIndex (persisted as JSON, as the other floating lyrics settings are).
 */
public final class ResampleIndexAction implements Action {
    public final int index;
    public final DownloadTask2 selected;

    public ResampleIndexAction(int index, DownloadTask2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.set(index);
        FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
        // Mask 223 has only bit 5 clear: only styleIndex takes the new value.
        AppSettings.setFloatingLyrics(FloatingLyricSettings.copy(settings, false, 0L, 0.0F, 0, 0, index, false, false, 223));
        String encoded = AppSettings.json.encode(FloatingLyricSettings.Companion.serializer(), AppSettings.getFloatingLyrics());
        SettingsStore.putString("settings.json.floating_lyrics", encoded, null);
        return Unit.INSTANCE;
    }
}
