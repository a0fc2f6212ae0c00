package unnamed;

/**
 * Stand-in for Compose animation's expandVertically (horizontal) and shrinkVertically (vertical)
 * under the holder name Insets, with Kotlin's default mask (bit 0 leaves the spec out); also the
 * base of AndroidX core's Insets (zm2).
 */
public class Insets {
    /** AndroidX core's Insets as TouchInsetsHelper names it (zm2 extends this): the four sides in pixels. */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger of a's and b's value on each side. */
    public static Insets a(Insets a, Insets b) {
        return zm2.b(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static Transitions.Enter horizontal(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    public static ExitSpec vertical(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }
}
