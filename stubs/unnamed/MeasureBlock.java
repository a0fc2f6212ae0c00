package unnamed;

import java.util.List;

/**
 * A placement block of the decompiled build (a merged lambda told apart by kind), run by the
 * layout with its placement scope. Kind 8 belongs to ContentMeasurePolicy: the layout places no
 * measured child itself; placing runs the policy's content.
 */
public final class MeasureBlock implements Function1 {
    public final List measurables;
    public final int kind;
    public final Object owner;

    public MeasureBlock(List measurables, int kind, Object owner) {
        this.measurables = measurables;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 8) {
            ((ContentMeasurePolicy) owner).content.invoke();
        }
        return al6.a;
    }
}
