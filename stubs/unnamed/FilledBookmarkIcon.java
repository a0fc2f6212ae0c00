package unnamed;

/** Stand-in for the Material icon Filled.Bookmark: a placeholder built once (see IconPlaceholders). */
public final class FilledBookmarkIcon {
    private static ImageVector icon;

    private FilledBookmarkIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Bookmark");
        }
        return icon;
    }
}
