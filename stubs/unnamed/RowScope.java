package unnamed;

/** Another name of a layout's content receiver (see ScopeInstance). */
public interface RowScope extends ScreenScope {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
