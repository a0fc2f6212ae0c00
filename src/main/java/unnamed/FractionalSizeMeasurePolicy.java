/*
 * Measures a single child at a fraction of the incoming maximum on the axes chosen by orientation,
 * then lays the child out at its measured size. Horizontal narrows only width, Vertical only
 * height, and any other value narrows both. An axis whose dy0 check fails keeps its original
 * bounds.
 */
package unnamed;

public final class FractionalSizeMeasurePolicy extends lv3 implements iy2 {
    public mb1 orientation;
    public float fraction;

    @Override
    public final MeasureResult e(el3 scope, xk3 measurable, long constraints) {
        // A bounded axis affected by the fraction gets a fixed size clamped into the constraints.
        int minWidth;
        int maxWidth;
        if (dy0.d(constraints) && this.orientation != mb1.Vertical) {
            // For example, maximum 400, minimum 250 and fraction 0.5 give 200, which the clamp
            // raises to 250. A fraction above 1 is cut back to the maximum.
            int targetWidth = Math.round(dy0.h(constraints) * this.fraction);
            int lowerWidth = dy0.j(constraints);
            int upperWidth = dy0.h(constraints);
            if (targetWidth < lowerWidth) {
                targetWidth = lowerWidth;
            }
            if (targetWidth > upperWidth) {
                targetWidth = upperWidth;
            }
            minWidth = targetWidth;
            maxWidth = targetWidth;
        } else {
            minWidth = dy0.j(constraints);
            maxWidth = dy0.h(constraints);
        }
        int minHeight;
        int maxHeight;
        if (dy0.c(constraints) && this.orientation != mb1.Horizontal) {
            int targetHeight = Math.round(dy0.g(constraints) * this.fraction);
            int lowerHeight = dy0.i(constraints);
            int upperHeight = dy0.g(constraints);
            if (targetHeight < lowerHeight) {
                targetHeight = lowerHeight;
            }
            if (targetHeight > upperHeight) {
                targetHeight = upperHeight;
            }
            minHeight = targetHeight;
            maxHeight = targetHeight;
        } else {
            minHeight = dy0.i(constraints);
            maxHeight = dy0.g(constraints);
        }
        // The child is measured against the narrowed constraints, so on a fractioned axis it can
        // only take the fixed size.
        kh4 placeable = measurable.v(ey0.a(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.X;
        int height = placeable.Y;
        ya placement = new ya(placeable, 6);
        // The reported size is the child's own size, not the computed target.
        return scope.R(width, height, il1.X, placement);
    }
}
