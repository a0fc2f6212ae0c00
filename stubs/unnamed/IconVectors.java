package unnamed;

/** Stand-in for Material icons the screens take by name (placeholders, see IconPlaceholders): the folder and the expand-more arrow. */
public final class IconVectors {
    private static ImageVector folder;
    private static ImageVector expand;

    private IconVectors() {
    }

    public static synchronized ImageVector folder() {
        if (folder == null) {
            folder = IconPlaceholders.square("Rounded.Folder");
        }
        return folder;
    }

    public static synchronized ImageVector expandIcon() {
        if (expand == null) {
            expand = IconPlaceholders.square("Rounded.ExpandMore");
        }
        return expand;
    }
}
