package unnamed;

/**
 * Layout lambdas chosen by kind. Kind 6 stands in for the text field's root transform
 * (findRootCoordinates().transformFrom(coordinates, matrix)): it fills a 4x4 column-major matrix
 * with the translation of the coordinates inside the root's.
 */
public final class LayoutLambda implements RootTransform {
    public final int kind;
    public final Object target;

    public LayoutLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.padding = 0;
    }

    /** The padding a padded child is placed at (the three-argument form, a placement block). */
    public final int padding;

    /**
     * A placement block that places placeable padding in from the start: axis 0 horizontally, 1
     * vertically (DemoScreens' padded layouts).
     */
    public LayoutLambda(int padding, int axis, kh4 placeable) {
        this.kind = axis;
        this.target = placeable;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object matrixArg) {
        if (target instanceof kh4) {
            Placer.place((Placer) matrixArg, (kh4) target, kind == 0 ? padding : 0, kind == 0 ? 0 : padding);
            return Unit.INSTANCE;
        }
        float[] matrix = (float[]) matrixArg;
        yx2 coordinates = (yx2) target;
        if (!coordinates.i()) {
            return Unit.INSTANCE;
        }
        yx2 root = coordinates;
        while (root.D() != null) {
            root = root.D();
        }
        float dx = 0f;
        float dy = 0f;
        if (root != coordinates) {
            d05 box = root.M(coordinates, false);
            dx = box.a;
            dy = box.b;
        }
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = dx;
        matrix[13] = dy;
        return Unit.INSTANCE;
    }
}
