package unnamed;

/** Compose UI's RectangleShape under the holder name BasicShapes. */
public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private BasicShapes() {
    }
}
