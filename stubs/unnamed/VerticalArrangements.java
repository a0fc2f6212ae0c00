package unnamed;

/** Compose foundation's Arrangement.Top under another name (see Arrangements). */
public final class VerticalArrangements {
    public static final Arrange top = Arrangements.TOP;

    private VerticalArrangements() {
    }
}
