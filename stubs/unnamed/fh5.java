package unnamed;

/**
 * Compose UI's SemanticsConfiguration under its obfuscated name: X holds the properties by key,
 * Z tells whether the node merges its descendants' semantics.
 */
public final class fh5 {
    public final g04 X = new g04();
    public boolean Z;

    /** The properties by key (X). */
    public g04 getProps() {
        return X;
    }

    /** The value of key, or null when unset. */
    public Object get(ph5 key) {
        return X.g(key);
    }
}
