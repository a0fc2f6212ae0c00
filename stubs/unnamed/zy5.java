package unnamed;

/**
 * Guava's non-serializable memoizing supplier under its obfuscated name: the first get asks the delegate, later
 * ones give the same value.
 */
public final class zy5 implements xy5 {
    private final xy5 delegate;
    private transient volatile boolean initialized;
    private Object value;

    public zy5(xy5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
