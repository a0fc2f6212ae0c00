/*
 * Creates one shared LazyConverter when the class loads, wrapping an IndexedAction(24) supplier.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final LazyConverter converter;

    static {
        IndexedAction supplier = new IndexedAction(24);
        LazyConverter lazyConverter = new LazyConverter(supplier);
        converter = lazyConverter;
    }
}
