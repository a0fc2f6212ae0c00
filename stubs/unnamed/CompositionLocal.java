package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal (and ProvidableCompositionLocal): a key whose
 * value the composer looks up in the current local map; a default comes from the factory given.
 */
public class CompositionLocal implements tu4 {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the default value (or null). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory == null ? null : HeadlessCalls.call(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** The current value: read through the composer. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
