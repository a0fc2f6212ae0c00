package unnamed;

/** The Material icon of the listening history, ranking and statistics entries (a placeholder under its name, see IconPlaceholders). */
public final class ListenIcons {
    private static ImageVector icon;

    private ListenIcons() {
    }

    public static synchronized ImageVector listenIcon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Headphones");
        }
        return icon;
    }
}
