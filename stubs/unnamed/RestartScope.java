package unnamed;

/**
 * The Compose runtime's ScopeUpdateScope under another name: what endRestartGroup returns (every
 * ScopeUpdateRecord is one). Some sources store the restart block through this type's block field,
 * others through updateScope.
 */
public abstract class RestartScope extends UpdateScope {
    public abstract void updateScope(Object block);
}
