package unnamed;

/** Holder of the lazily built Rounded.Memory Material icon (an icon property's backing field): null until first built. */
public final class MemoryIconHolder {
    public static ImageVector icon;

    private MemoryIconHolder() {
    }
}
