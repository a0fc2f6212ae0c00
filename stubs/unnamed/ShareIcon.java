package unnamed;

/** The Material icon Rounded.Share's holder under the name the menu items use: a placeholder built once (see IconPlaceholders). */
public final class ShareIcon {
    private static ImageVector icon;

    private ShareIcon() {
    }

    public static synchronized ImageVector create() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Share");
        }
        return icon;
    }
}
