package unnamed;

/** Stand-in for the Material icon Icons.Rounded.MoreVert of a member row's overflow menu: a placeholder built once (see IconPlaceholders). */
public final class MoreIcons {
    private static ImageVector icon;

    private MoreIcons() {
    }

    public static synchronized ImageVector more() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.MoreVert");
        }
        return icon;
    }
}
