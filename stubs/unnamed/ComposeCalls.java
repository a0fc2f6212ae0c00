package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class ComposeCalls {
    protected ComposeCalls() {
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    public static StackPolicy box(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    public static StackPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy rememberAlignment(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy rememberState(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static void section(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    /** Sets the composite key hash of the current node through setter, as Layout does. */
    public static void configureAndClose(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** rememberComposableLambda(key, block) (see ComposableLambdas.create). */
    public static zt0 lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
