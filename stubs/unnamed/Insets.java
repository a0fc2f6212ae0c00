package unnamed;

/**
 * Stand-in for Compose animation's expandVertically (horizontal) and shrinkVertically (vertical)
 * under the holder name Insets, with Kotlin's default mask (bit 0 leaves the spec out).
 */
public final class Insets {
    private Insets() {
    }

    public static Transitions.Enter horizontal(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    public static ExitSpec vertical(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }
}
