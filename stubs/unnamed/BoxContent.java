package unnamed;

/** Another name of Compose foundation's BoxScope instance (see BoxScopeImpl): the one box scope. */
public interface BoxContent extends BoxScope {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
