package unnamed;

/**
 * A library class under its obfuscated name, known only from BundledConfig, which makes one over
 * itself as its reader; it keeps the config it reads.
 */
public final class s50 {
    public final BundledConfig config;

    public s50(BundledConfig config) {
        this.config = config;
    }
}
