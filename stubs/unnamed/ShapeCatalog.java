package unnamed;

/**
 * The album and playlist screens' button shapes from Material's expressive shape set (MaterialShapes)
 * under the name ShapeCatalog (Shapes.catalog, Shapes.DEFAULTS): stand-in polygons in the unit square, one per role.
 */
public final class ShapeCatalog {
    static final ShapeCatalog INSTANCE = new ShapeCatalog();
    private static final RoundingSpec ROUND = new RoundingSpec(0.2f, 0.0f);

    private ShapeCatalog() {
    }

    public PolygonShape leadingShape() {
        return Polygons.regular(8, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape middleShape() {
        return Polygons.regular(4, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape middleMorphShape() {
        return Polygons.star(4, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public PolygonShape trailingMorphShape() {
        return Polygons.star(8, 0.5f, 0.5f, 0.5f, ROUND);
    }

    public static PolygonShape trailingShape() {
        return Polygons.regular(12, 0.5f, 0.5f, 0.5f, ROUND);
    }
}
