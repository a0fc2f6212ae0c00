package unnamed;

/**
 * The playlist screen's button shapes from Material's expressive shape set under the name
 * SharedHolder (Shapes.DEFAULTS): stand-in polygons in the unit square, one per role.
 */
public final class SharedHolder {
    static final SharedHolder INSTANCE = new SharedHolder();
    private static final RoundingSpec ROUND = new RoundingSpec(0.2f, 0.0f);

    private SharedHolder() {
    }

    public PolygonShape firstButtonShape() {
        return Polygons.regular(8, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape secondButtonShape() {
        return Polygons.regular(4, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape secondButtonPressedShape() {
        return Polygons.star(4, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape thirdButtonPressedShape() {
        return Polygons.star(8, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public static PolygonShape thirdButtonShape() {
        return Polygons.regular(12, 0.5f, 0.5f, 0.5f, ROUND);
    }
}
