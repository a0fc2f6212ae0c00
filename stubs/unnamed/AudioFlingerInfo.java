package unnamed;

/** The Material icon of the playback-chain card's AudioFlinger section (a placeholder under its name, see IconPlaceholders). */
public final class AudioFlingerInfo {
    private static ImageVector icon;

    private AudioFlingerInfo() {
    }

    public static synchronized ImageVector current() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Speaker");
        }
        return icon;
    }
}
