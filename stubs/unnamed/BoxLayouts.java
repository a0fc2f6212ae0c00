package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static void content(Object modifier, Composer composer, int changed) {
        HeadlessUi.layout(composer, StackPolicy.box(Alignments.TOP_START, false), modifier, null, null);
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content runs in a z30
     * scope. Headless nothing is measured, so the constraints are those of the window (the box is
     * taken to fill it): 0 up to the window info's container size, in the density in force.
     */
    public static void withConstraints(Object modifier, Object alignment, Object content, Composer composer, int changed, int mask) {
        Object density = composer.consume(ToleranceKeys.LocalDensity);
        Object window = composer.consume(ToleranceKeys.windowInfo);
        long size = window instanceof WindowInfo ? ((WindowInfo) window).containerSize() : 0L;
        long constraints = Constraints.create(0, (int) (size >> 32), 0, (int) size);
        z30 scope = new z30(density instanceof Density ? (Density) density : ScreenMetrics.DEFAULT, constraints);
        Object align = HeadlessUi.defaulted(mask, 1) || alignment == null ? Alignments.TOP_START : alignment;
        HeadlessUi.layout(composer, StackPolicy.box(align, false), modifier, scope, content);
    }
}
