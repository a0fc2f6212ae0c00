package unnamed;

/** The Material icon Rounded.ChevronLeft's holder under the name the action bar (ActionBarContent) uses (a placeholder, see IconPlaceholders). */
public final class ChevronIcons {
    private static ImageVector icon;

    private ChevronIcons() {
    }

    public static synchronized ImageVector previousIcon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.ChevronLeft");
        }
        return icon;
    }
}
