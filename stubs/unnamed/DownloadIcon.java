package unnamed;

/** The Material icon Rounded.Download's holder under the name the menu items use: a placeholder built once (see IconPlaceholders). */
public final class DownloadIcon {
    private static ImageVector icon;

    private DownloadIcon() {
    }

    public static synchronized ImageVector create() {
        if (icon == null) {
            icon = IconPlaceholders.square("Rounded.Download");
        }
        return icon;
    }
}
