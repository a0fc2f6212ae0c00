package unnamed;

/**
 * Stand-in for the library set-up entry AppInitializer runs when it loads (renamed in the app's
 * build): initialize must come first; builder(options).build() then gives the set-up with those
 * options, and refuses before initialize.
 */
public final class Setup {
    private static volatile boolean initialized;

    public final Options options;

    private Setup(Options options) {
        this.options = options;
    }

    public static synchronized void initialize() {
        initialized = true;
    }

    public static Builder builder(Options options) {
        return new Builder(options);
    }

    public static final class Builder {
        private final Options options;

        Builder(Options options) {
            this.options = options;
        }

        public Setup build() {
            if (!initialized) {
                throw new IllegalStateException("Setup.initialize() must be called before build()");
            }
            return new Setup(options);
        }
    }
}
