package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged placement lambda of the decompiled build (new ElementPlacement(placeable,
 * kind)): the block a layout hands MeasureScope.layout that places its one measured child at the
 * layout's origin.
 */
public final class ElementPlacement implements Function1 {
    public final DrawElement element;
    public final int kind;

    public ElementPlacement(DrawElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placer.place((Placer) placementScope, element, 0, 0);
        return Unit.INSTANCE;
    }
}
