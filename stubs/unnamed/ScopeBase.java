package unnamed;

/** Stand-in for the scope supertype that AutoClosingScope joins with AutoCloseable; the sources call no member on it. */
public interface ScopeBase {
}
