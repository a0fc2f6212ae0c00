package unnamed;

/** The Material icon of the playback-chain card's resampling section (a placeholder under its name, see IconPlaceholders). */
public final class ResampleInfo {
    private static ImageVector icon;

    private ResampleInfo() {
    }

    public static synchronized ImageVector label() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Transform");
        }
        return icon;
    }
}
