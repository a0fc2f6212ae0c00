package unnamed;

/** Stand-in for Compose foundation's Arrangement object constants under the names the sources use. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrange START = new Arrange("Start", Arrange.Mode.START, 0, null);
    public static final Arrange END = new Arrange("End", Arrange.Mode.END, 0, null);
    public static final Arrange CENTER = new Arrange("Center", Arrange.Mode.CENTER, 0, null);
    public static final Arrange TOP = new Arrange("Top", Arrange.Mode.START, 0, null);
    public static final Arrange BOTTOM = new Arrange("Bottom", Arrange.Mode.END, 0, null);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", Arrange.Mode.SPACE_BETWEEN, 0, null);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", Arrange.Mode.SPACE_AROUND, 0, null);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", Arrange.Mode.SPACE_EVENLY, 0, null);

    public static final Arrange start = START;
    public static final Arrange end = END;
    public static final Arrange top = TOP;
    public static final Arrange center = CENTER;
    public static final Arrange spaceBetween = SPACE_BETWEEN;
    public static final Arrange ROW_DEFAULT = START;
    public static final Arrange COLUMN_DEFAULT = TOP;
    public static final Arrange vertical = TOP;
    public static final Arrange VERTICAL = TOP;
    public static final Arrange columnArrangement = TOP;

    /** Arrangement.spacedBy: children space dp apart. */
    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", Arrange.Mode.START, space, null);
    }
}
