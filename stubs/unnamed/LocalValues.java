package unnamed;

/**
 * Stand-in for the Compose runtime's composition local map under the name LocalValues (the one
 * implementation is {@link PersistentLocalMap}); providing is `local provides value` written with
 * the value first.
 */
public interface LocalValues {
    static ProvidedValue providing(Object value, CompositionLocal local) {
        return local.provides(value);
    }
}
