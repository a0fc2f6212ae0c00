package unnamed;

/** Stand-in for the Material icon Filled.SkipPrevious: a placeholder built once (see IconPlaceholders). */
public final class SkipPreviousIcon {
    private static ImageVector icon;

    private SkipPreviousIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.SkipPrevious");
        }
        return icon;
    }
}
