package unnamed;

/** The Material icon Rounded.SaveAs's holder under the name the action bar (ActionBarContent) uses (a placeholder, see IconPlaceholders). */
public final class ShareIcons {
    private static ImageVector icon;

    private ShareIcons() {
    }

    public static synchronized ImageVector saveAsIcon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.SaveAs");
        }
        return icon;
    }
}
