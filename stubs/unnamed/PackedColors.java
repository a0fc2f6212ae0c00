package unnamed;

/** Another holder of Compose UI's Color helpers on packed colours (see Black). */
public final class PackedColors {
    private PackedColors() {
    }

    /** Color.Transparent's packed value as the background code compares against it. */
    public static final long TRANSPARENT_COLOR_SPACE = Black.TRANSPARENT_COLOR_SPACE;

    public static boolean equalsPacked(long a, long b) {
        return Black.equalsPacked(a, b);
    }
}
