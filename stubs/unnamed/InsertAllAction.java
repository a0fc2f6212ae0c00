package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotStateList.addAll(index, elements)'s mutate block: inserts the elements at index. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsertAllAction implements Function1 {
    private final int index;
    private final Collection elements;

    public InsertAllAction(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
