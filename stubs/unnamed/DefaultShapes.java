package unnamed;

/** Stand-in for Compose UI's RectangleShape as the TimedFactory the graphics-layer defaults take: RectShape's outline. */
public final class DefaultShapes {
    public static final TimedFactory RECTANGLE = (size, layoutDirection, density) ->
            RectShape.INSTANCE.createOutline(size, layoutDirection, density);

    private DefaultShapes() {
    }
}
