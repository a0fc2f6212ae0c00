package unnamed;

/**
 * Compose foundation's marquee element (Modifier.basicMarquee) under its short name: the text
 * scrolls for the given iterations with the spacing between loops at the velocity in dp a second.
 * Headless nothing scrolls; the element keeps its arguments.
 */
public final class sj3 extends NamedModifier {
    public sj3(int iterations, Object spacing, float velocity) {
        super("basicMarquee", iterations, spacing, velocity);
    }
}
