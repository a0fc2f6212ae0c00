package unnamed;

/**
 * Stand-in for Material 3's ShapeKeyTokens lookup (fromToken): the theme shape of a token, 0 none
 * (a rectangle), 1 extra small ... 5 extra large (rounded by the theme's corner size), 6 full (a
 * circle).
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeScale shapes, int token) {
        if (token == 0) {
            return Shapes.RECTANGLE;
        }
        if (token >= 6) {
            return Shapes.CIRCLE;
        }
        return Shapes.rounded(shapes.corner(token));
    }
}
