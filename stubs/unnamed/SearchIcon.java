package unnamed;

/** The Material icon Rounded.Search's holder under the name the menu items use: a placeholder built once (see IconPlaceholders). */
public final class SearchIcon {
    private static ImageVector icon;

    private SearchIcon() {
    }

    public static synchronized ImageVector create() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Search");
        }
        return icon;
    }
}
