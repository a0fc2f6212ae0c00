package unnamed;

/**
 * Compose foundation's DefaultScrollMotionDurationScale: the context element a fling runs under. It
 * is no MotionDurationScale, so durations keep their scale of 1 (tf8.h).
 */
public final class ContextElements {
    public static final ContextElement DEFAULT = new ContextElement(0);

    private ContextElements() {
    }
}
