package unnamed;

import java.util.List;

/**
 * Stand-in for the contentType lambda Compose foundation's items(list) builds: the content type of
 * the item at an index, from the list's element. Kind 4 is the default contentType, which gives
 * every item none (null), so all items share one type.
 */
public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ItemProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object element = list.get((Integer) index);
        return kind == 4 ? null : element;
    }
}
