package unnamed;

/** The Material icon of a visit record's tile when it has no image (a placeholder, see IconPlaceholders). */
public final class VisitIcons {
    private static ImageVector icon;

    private VisitIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.History");
        }
        return icon;
    }
}
