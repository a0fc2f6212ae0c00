package unnamed;

/** Another name of a lazy item's content receiver (LazyItemScope; see ScopeInstance). */
public interface ItemScope extends ScreenScope {
}
