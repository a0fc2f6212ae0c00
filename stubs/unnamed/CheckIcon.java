package unnamed;

/** Stand-in for the Material icon Filled.Check: a placeholder built once (see IconPlaceholders). */
public final class CheckIcon {
    private static ImageVector icon;

    private CheckIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Check");
        }
        return icon;
    }
}
