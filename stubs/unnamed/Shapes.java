package unnamed;

/** Stand-in for Compose's shape constants and RoundedCornerShape factories under the names the sources use. */
public class Shapes {
    protected Shapes() {
    }

    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape rectangle = RECTANGLE;
    public static final RectShape flat = RECTANGLE;
    public static final RectShape DEFAULT = RECTANGLE;
    /** Material's expressive button shapes as the album screen reads them (see ShapeCatalog). */
    public static final ShapeCatalog catalog = ShapeCatalog.INSTANCE;
    /** The same shape set as the playlist screen reads it. */
    public static final ShapeCatalog DEFAULTS = catalog;
    public static final RoundedShape CIRCLE = RoundedShape.percent(50);
    public static final RoundedShape pill = CIRCLE;

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
