package unnamed;

/** Stand-in for the Material icon the room control shows while reconnecting (Icons.Rounded.Sync): a placeholder built once (see IconPlaceholders). */
public final class ReconnectIcons {
    private static ImageVector icon;

    private ReconnectIcons() {
    }

    public static synchronized ImageVector reconnecting() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Sync");
        }
        return icon;
    }
}
