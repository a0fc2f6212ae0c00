package unnamed;

/**
 * Stand-in for the font family the typing text of the listening-stats screen takes under its short
 * name: a is the monospace generic family (see xz1), so the "_" cursor keeps one width.
 */
public final class cj6 {
    public static final x52 a = xz1.d0;

    private cj6() {
    }
}
