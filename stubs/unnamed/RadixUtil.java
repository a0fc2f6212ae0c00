package unnamed;

/** The cache of the outlined settings icon that the mine screen builds on first use. */
public final class RadixUtil {
    public static ImageVector settingsIcon;

    private RadixUtil() {
    }
}
