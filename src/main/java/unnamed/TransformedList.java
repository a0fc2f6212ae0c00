/*
 * A view over another list in which size, emptiness and range removal go straight to the delegate.
 * Iteration is handed to a MappingIterator built from this list and the delegate's iterator at the
 * requested index.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList
extends AbstractSequentialList
implements Serializable {
    public final List delegate;
    public final ElementMapper mapper;

    public TransformedList(ElementMapper mapper, List list) {
        super();
        this.delegate = list;
        this.mapper = mapper;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int n) {
        return new MappingIterator(this, this.delegate.listIterator(n), 1);
    }

    @Override
    public final void removeRange(int n, int n2) {
        // Clearing the delegate's subList removes elements n inclusive to n2 exclusive from the
        // delegate itself, so the view and the backing list shrink together.
        this.delegate.subList(n, n2).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
