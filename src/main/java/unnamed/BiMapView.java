/*
 * A map builder whose put and putAll return the same instance so calls can be chained. putValue
 * stores a string under an EntryKey. Asking for the inverse always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class BiMapView extends MapBuilderBase {
    public BiMapView(int i) {
        super(i);
    }

    @Override
    public final MapBuilderBase put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    @Override
    public final MapBuilderBase putAll(Iterable iterable) {
        super.putAll(iterable);
        return this;
    }

    public final void putValue(EntryKey key, String value) {
        super.put(key, value);
    }

    @Override
    public final FrozenMap inverse() {
        throw new UnsupportedOperationException("Not supported for bimaps");
    }
}
