package unnamed;

/** The Material icon of the local functions and downloads entries (a placeholder under its name, see IconPlaceholders). */
public final class FunctionIcons {
    private static ImageVector icon;

    private FunctionIcons() {
    }

    public static synchronized ImageVector functionIcon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Build");
        }
        return icon;
    }
}
