package unnamed;

/** Compose UI's RectangleShape holder (ShapesKt) under its short name. */
public final class uy7 {
    private uy7() {
    }

    /** RectangleShape. */
    public static final RectShape a = RectShape.INSTANCE;
}
