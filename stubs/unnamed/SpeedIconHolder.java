package unnamed;

/** Holder of the lazily built Rounded.Speed Material icon (an icon property's backing field): null until first built. */
public final class SpeedIconHolder {
    public static ImageVector icon;

    private SpeedIconHolder() {
    }
}
