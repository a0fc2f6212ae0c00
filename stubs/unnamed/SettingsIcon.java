package unnamed;

/** The Material icon Rounded.Settings's holder under the name the menu items use: a placeholder built once (see IconPlaceholders). */
public final class SettingsIcon {
    private static ImageVector icon;

    private SettingsIcon() {
    }

    public static synchronized ImageVector create() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Settings");
        }
        return icon;
    }
}
