package unnamed;

/** Thrown when a plugin call that must produce a value (such as a lyric lookup) returns nothing. */
public final class PluginResultException extends RuntimeException {
    public PluginResultException() {
        super("The plugin returned no result");
    }
}
