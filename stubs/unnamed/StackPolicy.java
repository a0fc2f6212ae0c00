package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's Column, Row and Box measure policies: keeps the kind with its
 * arrangement and alignment, which the dump shows. It carries every measure-policy name the
 * sources declare. Headless nothing is measured.
 */
public final class StackPolicy implements BoxMeasure, LinearPolicy, MeasurePolicy, MeasurePlacePolicy, LayoutPolicy, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, cl3, lr0, RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy, MeasurePolicyValue {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public StackPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Row or Column policy: a vertical alignment (no horizontal bias) makes a Row, a horizontal
     * one a Column; else the name the caller used decides.
     */
    public static StackPolicy rowOrColumn(Object arrangement, Object alignment, String calledAs) {
        boolean row;
        if (alignment instanceof BiasAlign && Float.isNaN(((BiasAlign) alignment).horizontalBias)) {
            row = true;
        } else if (alignment instanceof BiasAlign && Float.isNaN(((BiasAlign) alignment).verticalBias)) {
            row = false;
        } else {
            row = calledAs.toLowerCase().contains("row");
        }
        return new StackPolicy(row ? "Row" : "Column", arrangement, alignment, false);
    }

    public static StackPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("headless UI: " + kind + " is not measured");
    }

    @Override
    public MeasureResult b(el3 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("headless UI: " + kind + " is not measured");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StackPolicy && ((StackPolicy) o).kind.equals(kind) && java.util.Objects.equals(((StackPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((StackPolicy) o).alignment, alignment) && ((StackPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
