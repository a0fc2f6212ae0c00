package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged placement lambda of the decompiled build (new OffsetPlacement(kind)): the
 * block a layout hands MeasureScope.layout that captures nothing, so it has no child to place.
 */
public final class OffsetPlacement implements Function1 {
    public final int kind;

    public OffsetPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The layout measured no child (its placeable is only null-checked): nothing to place.
        return Unit.INSTANCE;
    }
}
