package unnamed;

/** Stand-in for Compose UI's SemanticsProperties.Shape: the shape a node's background is drawn in. */
public final class ShapeSemantics {
    private ShapeSemantics() {
    }

    public static final ph5 SHAPE = new ph5("Shape");

    public static void applyShape(Controller controller, TimedFactory shape) {
        controller.set(SHAPE, shape);
    }
}
