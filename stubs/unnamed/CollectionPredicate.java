package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SnapshotStateList's blocks over a collection of elements: kind 0 is removeAll's
 * predicate (an element in the collection goes), kind 2 is retainAll's mutate block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionPredicate implements ElementPredicate, Function1 {
    private final int kind;
    private final Collection elements;

    public CollectionPredicate(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public boolean matches(Object element) {
        return elements.contains(element);
    }

    @Override
    public Object invoke(Object list) {
        if (kind == 2) {
            return ((List) list).retainAll(elements);
        }
        return matches(list);
    }
}
