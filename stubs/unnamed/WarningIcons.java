package unnamed;

/** Holder of the lazily built Outlined.WarningAmber Material icon (an icon property's backing field): null until first built. */
public final class WarningIcons {
    public static ImageVector warningAmber;

    private WarningIcons() {
    }
}
