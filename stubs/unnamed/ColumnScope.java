package unnamed;

/** Another name of a layout's content receiver (see ScopeInstance). */
public interface ColumnScope extends ScreenScope, i03 {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    /** weight(1f, true) of the given scope: the child takes the room the others leave. */
    static ChainableOp fillRemaining(Object scope) {
        return ((ScreenScope) scope).weight(1.0F, true);
    }

    /**
     * Adds a clickable row (onClick, two flags, composable content) to a settings section's scope;
     * the section shows the rows after its content (see SectionScope). defaults: bits 2 and 4 leave
     * the flags false.
     */
    static void listItem(Object scope, Object onClick, boolean flag1, boolean flag2, Object content, int defaults) {
        ((SectionScope) scope).add(onClick, (defaults & 2) == 0 && flag1, (defaults & 4) == 0 && flag2, content);
    }
}
