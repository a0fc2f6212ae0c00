package unnamed;

/**
 * The Material icon Outlined.Info's holder: info is built once by its first user (the mine screen
 * draws its paths); icon() gives it, or a placeholder under the name when none was built yet.
 */
public final class InfoIcons {
    public static ImageVector info;

    private InfoIcons() {
    }

    public static synchronized ImageVector icon() {
        if (info == null) {
            info = IconPlaceholders.square("Outlined.Info");
        }
        return info;
    }
}
