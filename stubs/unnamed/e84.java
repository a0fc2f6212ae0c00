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
}
