package unnamed;

/** Holder of the lazily built Outlined.CheckCircle Material icon (an icon property's backing field): null until first built. */
public final class CheckCircleIcons {
    public static ImageVector checkCircle;

    private CheckCircleIcons() {
    }
}
