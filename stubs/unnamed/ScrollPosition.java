package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels, kept as snapshot
 * state so what reads it composes again when it moves. Headless nothing scrolls it.
 */
public final class ScrollPosition {
    private final MutableState2 value;

    public ScrollPosition(int initial) {
        this.value = new MutableState2(initial, null);
    }

    /** The current position in pixels. */
    public int getValue() {
        return (Integer) value.getValue();
    }
}
