package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class Boxes {
    protected Boxes() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
