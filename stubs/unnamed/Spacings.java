package unnamed;

/** Holder of the Column and Row default arrangements (Arrangement.Top, Arrangement.Start) under the name Spacings. */
public final class Spacings {
    private Spacings() {
    }

    public static final Arrange COLUMN = Arrangements.TOP;
    public static final Arrange ROW = Arrangements.START;
}
