package unnamed;

/** Another name of a layout's content receiver (see ScopeInstance). */
public interface ColumnScope extends ScreenScope {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    /** weight(1f, true) of the given scope: the child takes the room the others leave. */
    static ChainableOp fillRemaining(Object scope) {
        return ((ScreenScope) scope).weight(1.0F, true);
    }
}
