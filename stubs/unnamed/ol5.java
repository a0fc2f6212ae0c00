package unnamed;

/** Holder of a Compose constant (a) that a predicate reads while it accepts every value, and of b, a remembered sheet state. */
public final class ol5 {
    public static final int a = 0;

    private ol5() {
    }

    /**
     * A remembered sheet state that may rest at the given values: it starts hidden, skips the
     * half-open stop when that is not among them, and accepts every change.
     */
    public static rl5 b(java.util.Set values, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new rl5(!values.contains(sl5.PartiallyExpanded), sl5.Hidden, (i32) value -> Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        return (rl5) state;
    }
}
