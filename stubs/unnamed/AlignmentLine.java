package unnamed;

/**
 * Stand-in for Compose UI's AlignmentLine: a key of a layout's alignment-line map, with the merger
 * (a function of two positions) that combines the line's positions from several children.
 * BASELINE is the first text baseline (FirstBaseline, merged by min).
 */
public class AlignmentLine {
    public static final AlignmentLine BASELINE = ThemeDefaults.defaultShape;

    public final Object merger;

    public AlignmentLine(Object merger) {
        this.merger = merger;
    }

    /** Merges two positions of this line with its merger. */
    public final int merge(int position1, int position2) {
        return ((Number) HeadlessCalls.call(merger, Integer.valueOf(position1), Integer.valueOf(position2))).intValue();
    }
}
