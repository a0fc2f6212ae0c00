package unnamed;

/** Stand-in for the Material icon Filled.SkipNext: a placeholder built once (see IconPlaceholders). */
public final class SkipNextIcon {
    private static ImageVector icon;

    private SkipNextIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.SkipNext");
        }
        return icon;
    }
}
