package unnamed;

/** Compose UI's RectangleShape under the holder name ShapeHolder. */
public final class ShapeHolder {
    public static final RectShape RectangleShape = RectShape.INSTANCE;

    private ShapeHolder() {
    }
}
