package unnamed;

import java.util.List;

/**
 * Compose foundation's LazyLayoutMeasuredItemProvider under its short name: a1 measures the item at
 * an index for a lane and span under constraints; e1 measures an item's placeables through the lazy
 * layout's measure scope. kind is the tag its subclasses pass.
 */
public abstract class zl7 {
    public final int kind;

    protected zl7(int kind) {
        this.kind = kind;
    }

    /** getAndMeasure(index, lane, span, constraints). */
    public abstract LayoutFrame a1(int index, int lane, int span, long constraints);

    /** measureScope.measure(index, constraints): the placeables of the item at index. */
    public final List e1(e13 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
