package unnamed;

/** An event handed to a scope's listener; ActionDispatcher kind 27 ignores it. */
public interface ScopeEvent {
}
