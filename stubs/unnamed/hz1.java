package unnamed;

/**
 * Stand-in for Compose UI's FocusTargetNode under its obfuscated name (a modifier node): its
 * focusability and the callback told of focus changes; new hz1(focusability, onFocusChange, mask)
 * is Kotlin's default form (mask bit 1: focusability Always, bit 2: no callback).
 */
public final class hz1 extends lv3 {
    public final int focusability;
    public final i32 onFocusChange;

    public hz1(int focusability, i32 onFocusChange, int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }

    /** Whether the node holds focus: set by r1 (requestFocus). */
    public boolean focused;

    /** requestFocus: the node takes focus unless its focusability is Never (2); true when it has it. */
    public static boolean r1(hz1 node) {
        if (node.focusability != 2) {
            node.focused = true;
        }
        return node.focused;
    }
}
