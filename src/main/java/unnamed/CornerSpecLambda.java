package unnamed;

/**
 * The page transition's corner function handed to the navigation host (kind 18): pages animate with
 * the display's own corner radii.
 */
public final class CornerSpecLambda implements TwoArgFunction {
    public final int kind;
    public final CornerRadii corners;

    public CornerSpecLambda(int kind, CornerRadii corners) {
        this.kind = kind;
        this.corners = corners;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 18) {
            throw new IllegalStateException("CornerSpecLambda has no body for kind " + kind);
        }
        return corners;
    }
}
