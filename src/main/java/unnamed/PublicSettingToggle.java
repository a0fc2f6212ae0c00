package unnamed;

/**
 * Click of a general settings row: flips one public setting and saves it. Variant 0 shows recent
 * searches, 1 checks for updates, 2 makes a song picked from a list play the whole list from it
 * (off: only the song is queued), 3 ignores audio focus, 4 shows the quality tag, 5 shows the plugin id.
 */
public final class PublicSettingToggle implements Action {
    /** The TypedConverter variant that flips each row's setting. */
    static final int[] CONVERTERS = {19, 20, 12, 13, 10, 7};

    public final int variant;

    public PublicSettingToggle(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AppSettings.updatePublic(new TypedConverter(CONVERTERS[variant]));
        return al6.a;
    }
}
