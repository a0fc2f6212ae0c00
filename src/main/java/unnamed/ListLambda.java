package unnamed;

import java.util.List;

/** The key of a lazy list's row by its index (kind 16: the list's own item at that index). */
public final class ListLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return items.get((Integer) index);
    }
}
