package unnamed;

/** The Material icon Rounded.Add's holder under the name the action bar (ActionBarContent) uses (a placeholder, see IconPlaceholders). */
public final class PluginIcons {
    private static ImageVector icon;

    private PluginIcons() {
    }

    public static synchronized ImageVector add() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Add");
        }
        return icon;
    }
}
