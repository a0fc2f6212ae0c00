package unnamed;

/** Material icons the list screens take from the holder IconSet (placeholders under their names, see IconPlaceholders). */
public final class IconSet {
    private static ImageVector more;
    private static ImageVector favorite;

    private IconSet() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowForwardIos: the "show more" button. */
    public static synchronized ImageVector more() {
        if (more == null) {
            more = IconPlaceholders.square("AutoMirrored.Rounded.ArrowForwardIos");
        }
        return more;
    }

    /** Icons.Rounded.Favorite: a playlist's collect count. */
    public static synchronized ImageVector icon() {
        if (favorite == null) {
            favorite = IconPlaceholders.square("Rounded.Favorite");
        }
        return favorite;
    }
}
