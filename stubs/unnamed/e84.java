package unnamed;

/** Obfuscated holder of Compose foundation's Arrangement constants. */
public final class e84 {
    private e84() {
    }

    public static final Arrange a = Arrangements.START;
    public static final Arrange c = Arrangements.TOP;
    public static final Arrange d = Arrangements.BOTTOM;
    public static final Arrange e = Arrangements.CENTER;
    public static final Arrange f = Arrangements.SPACE_EVENLY;
    public static final Arrange g = Arrangements.SPACE_BETWEEN;

    /** Places sizes evenly spaced within totalSize (Arrangement.SpaceEvenly), reversed when asked. */
    public static void h(int totalSize, int[] sizes, int[] out, boolean reverse) {
        SPACE_EVENLY_PLACER.arrange(totalSize, sizes, 0, reverse, out);
    }

    private static final Arrange SPACE_EVENLY_PLACER = Arrangements.SPACE_EVENLY;

    private static ui2 favoriteBorder;

    /** The Material icon Filled.FavoriteBorder (a placeholder built once, see IconPlaceholders). */
    public static synchronized ui2 b() {
        if (favoriteBorder == null) {
            favoriteBorder = IconPlaceholders.square("Filled.FavoriteBorder");
        }
        return favoriteBorder;
    }
}
