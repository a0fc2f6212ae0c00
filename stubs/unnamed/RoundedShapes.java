package unnamed;

/** Another holder of Compose UI's shapes (see Shapes); DEFAULT is RectangleShape. */
public final class RoundedShapes extends Shapes {
    private RoundedShapes() {
    }
}
