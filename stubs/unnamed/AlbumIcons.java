package unnamed;

/** The Material icon Rounded.Album, the album cover's placeholder (a placeholder under its name, see IconPlaceholders). */
public final class AlbumIcons {
    private static ImageVector album;

    private AlbumIcons() {
    }

    public static synchronized ImageVector album() {
        if (album == null) {
            album = IconPlaceholders.square("Rounded.Album");
        }
        return album;
    }
}
