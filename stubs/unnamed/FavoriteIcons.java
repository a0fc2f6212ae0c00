package unnamed;

/** The Material icon Rounded.Favorite's holder (a placeholder, see IconPlaceholders): the liked-songs entry. */
public final class FavoriteIcons {
    private static ImageVector icon;

    private FavoriteIcons() {
    }

    public static synchronized ImageVector favorite() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Favorite");
        }
        return icon;
    }
}
