package unnamed;

/** Material icons of the list screens' placeholders under the holder name DefaultIcons (placeholders under their names, see IconPlaceholders). */
public final class DefaultIcons {
    private static ImageVector empty;
    private static ImageVector icon;

    private DefaultIcons() {
    }

    /** Icons.Rounded.LibraryMusic: the "nothing to list" and missing-cover icon. */
    public static synchronized ImageVector emptyIcon() {
        if (empty == null) {
            empty = IconPlaceholders.square("Rounded.LibraryMusic");
        }
        return empty;
    }

    /** Icons.Rounded.QrCodeScanner. */
    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.QrCodeScanner");
        }
        return icon;
    }
}
