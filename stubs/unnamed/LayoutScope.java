package unnamed;

/** Another name of a layout's content receiver (the pager's page scope among them; see ScopeInstance). */
public interface LayoutScope {
}
