package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for a collection library's abstract map entry: subclasses give the key and value;
 * equals, hashCode and toString follow Map.Entry's contract, and setValue is unsupported.
 */
public abstract class MapEntryBase implements Map.Entry {
    /** What the library's constructor was given (a kind and whether the entry may change); not read. */
    public final int kind;
    public final boolean mutable;

    protected MapEntryBase(int kind, boolean mutable) {
        this.kind = kind;
        this.mutable = mutable;
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
