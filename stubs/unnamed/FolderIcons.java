package unnamed;

/** The Material icon Rounded.Folder's holder (a placeholder, see IconPlaceholders): a folder row's icon. */
public final class FolderIcons {
    private static ImageVector icon;

    private FolderIcons() {
    }

    public static synchronized ImageVector folder() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Folder");
        }
        return icon;
    }
}
