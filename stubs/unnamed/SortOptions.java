package unnamed;

/** The Material icon of a playlist's song count (Rounded.QueueMusic, a placeholder under its name, see IconPlaceholders). */
public final class SortOptions {
    private static ImageVector icon;

    private SortOptions() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.QueueMusic");
        }
        return icon;
    }
}
