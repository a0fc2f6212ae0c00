package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CachedSpecs
 * declares its two locals with; it is a LocalKey, whose default factory gives the value read
 * where nothing provides one.
 */
public class RequestSpec extends LocalKey {
    public RequestSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}
