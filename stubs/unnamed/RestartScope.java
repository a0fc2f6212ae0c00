package unnamed;

/** The Compose runtime's ScopeUpdateScope under another name: what endRestartGroup returns (every ScopeUpdateRecord is one). */
public interface RestartScope {
    void updateScope(Object block);
}
