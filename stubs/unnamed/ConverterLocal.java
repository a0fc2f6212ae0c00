package unnamed;

/** The Compose runtime's CompositionLocal under the name IndexedAction reads ConverterHolder's local with; LazyConverter is one. */
public interface ConverterLocal {
}
