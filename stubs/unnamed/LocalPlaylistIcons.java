package unnamed;

/** The Material icon of the playlist entries (a placeholder under its name, see IconPlaceholders). */
public final class LocalPlaylistIcons {
    private static ImageVector icon;

    private LocalPlaylistIcons() {
    }

    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.QueueMusic");
        }
        return icon;
    }
}
