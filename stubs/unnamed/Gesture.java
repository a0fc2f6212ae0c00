package unnamed;

/**
 * Stand-in for how Compose foundation's gesture code classifies a pointer that went down: it
 * started a Drag, went Up (a tap), or was cancelled (consumed elsewhere or left). The Kotlin gesture
 * code (DragGestureCoroutine) reads the three outcomes as Gesture.Drag, Gesture.Up and Gesture.Cancel;
 * the clickable nodes ask isTapStart (e) whether a pointer event starts a press.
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

    /**
     * PointerEvent.isChangedToDown: the event has changes and every one went down now (unconsumed when
     * requireUnconsumed). Also e.
     */
    public static boolean isTapStart(to4 event, boolean requireUnconsumed) {
        java.util.List<Sample> changes = event.a;
        if (changes.isEmpty()) {
            return false;
        }
        for (Sample change : changes) {
            if (change.previousActive || !change.active || (requireUnconsumed && change.consumed)) {
                return false;
            }
        }
        return true;
    }

    public static boolean e(to4 event, boolean requireUnconsumed) {
        return isTapStart(event, requireUnconsumed);
    }
}
