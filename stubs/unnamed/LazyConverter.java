package unnamed;

/**
 * The Compose runtime's (Providable)CompositionLocal made with a lazily called default factory,
 * under the name ConverterHolder declares it with; it is the last of the chain of local names
 * (see LocalKey) and the ConverterLocal that IndexedAction reads.
 */
public class LazyConverter extends LocalKey implements ConverterLocal {
    public LazyConverter(Object defaultFactory) {
        super(defaultFactory);
    }
}
