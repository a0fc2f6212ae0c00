package unnamed;

/** Another holder of Compose's RoundedCornerShape factories; DEFAULT_CORNERS is CircleShape. */
public final class CornerShapes extends Shapes {
    private CornerShapes() {
    }

    public static final RoundedShape DEFAULT_CORNERS = CIRCLE;

    public static RoundedShape ofRadius(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
