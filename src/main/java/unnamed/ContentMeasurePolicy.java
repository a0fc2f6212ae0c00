/*
 * Measure policy that always takes the full maximum width and height of the constraints. Children
 * are placed by a MeasureBlock that gets the measurables, a fixed 8 and this policy.
 */
package unnamed;

import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final Action content;

    public ContentMeasurePolicy(Action content) {
        this.content = content;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), Placement.EMPTY, new MeasureBlock(measurables, 8, this));
    }
}
