package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's ArrayAsCollection (private to kotlin-stdlib): an array seen as a
 * collection, so a copy (new ArrayList(...)) takes its elements in one step.
 */
public final class ArrayAsCollection<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // A varargs array belongs to the call alone and can be handed over as it is.
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
