package unnamed;

/** Another name of a Column's content receiver (see ScopeInstance). */
public interface ColumnContentScope extends ScreenScope {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
