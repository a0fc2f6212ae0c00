package unnamed;

/** Compose foundation's BoxScopeInstance under another name: the one box scope (see ScopeInstance). */
public interface BoxScopeImpl extends BoxScope {
    ScopeInstance instance = ScopeInstance.INSTANCE;
}
