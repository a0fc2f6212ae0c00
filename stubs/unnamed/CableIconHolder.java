package unnamed;

/** Holder of the lazily built Rounded.Cable Material icon (an icon property's backing field): null until first built. */
public final class CableIconHolder {
    public static ImageVector icon;

    private CableIconHolder() {
    }
}
