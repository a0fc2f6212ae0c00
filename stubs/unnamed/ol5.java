package unnamed;

/** Holder of a Compose constant (a) that a predicate reads while it accepts every value, of b, a remembered sheet state, and of the sheet's drag-handle box (a). */
public final class ol5 {
    public static final int a = 0;

    private ol5() {
    }

    /** The bottom sheet's drag-handle box: a "DragHandle" node with modifier, the handle inside it. */
    public static void a(Modifier modifier, w32 handle, Composer composer, int changed) {
        Composer c = (Composer) composer;
        HeadlessUi.beginKind(c, "DragHandle", modifier);
        HeadlessUi.content(handle, ScopeInstance.INSTANCE, c);
        HeadlessUi.end(c);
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
