package unnamed;

/**
 * Stand-in for how Compose foundation's gesture code classifies a pointer that went down: it
 * started a Drag, went Up (a tap), or was cancelled (consumed elsewhere or left). The Kotlin gesture
 * code (DragGestureCoroutine) reads the three outcomes as Gesture.Drag, Gesture.Up and Gesture.Cancel.
 */
public final class Gesture {
    public static final Gesture Drag = new Gesture("Drag");
    public static final Gesture Up = new Gesture("Up");
    public static final Gesture Cancel = new Gesture("Cancel");

    private final String name;

    private Gesture(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
