/*
 * Measures the one child with the incoming constraints and reports exactly the child's width and
 * height. The child is placed through a jg1 that holds the child and this node.
 */
package unnamed;

public final class ScaledLayoutNode extends lv3 implements iy2 {
    public Object tag;
    public float scale;

    @Override
    public final MeasureResult e(el3 scope, xk3 measurable, long constraints) {
        kh4 placeable = measurable.v(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        jg1 placement = new jg1(placeable, 1, this);
        return scope.R(width, height, il1.X, placement);
    }
}
