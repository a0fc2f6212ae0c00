package unnamed;

/** Holder of Compose foundation Arrangement values under the names the sources reach through LocalContent. */
public final class LocalContent {
    private LocalContent() {
    }

    public static final Arrange DEFAULT = Arrangements.TOP;
    public static final Arrange COLUMN = Arrangements.TOP;
    public static final Arrange columnArrangement = Arrangements.TOP;
    public static final Arrange ROW = Arrangements.START;
    public static final Arrange a = Arrangements.START;
    public static final Arrange rowArrangement = Arrangements.START;
    public static final Arrange DEFAULT_ARRANGEMENT = Arrangements.START;
    public static final Arrange BOX = Arrangements.START;
    public static final Arrange CONTENT_BOX = Arrangements.START;
    public static final Arrange CONTENT_ROW = Arrangements.START;
    public static final Arrange CONTENT = Arrangements.START;
    public static final Arrange CONTENT_TRAILING = Arrangements.END;
    /** Arrangement.Center, which both a row and a column take (the stats cards). */
    public static final Arrange PROVIDER = Arrangements.CENTER;
    public static final Arrange SPREAD = Arrangements.SPACE_BETWEEN;
}
