package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index, which is the key function's answer for that entry. */
public final class ItemsBlock implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ItemsBlock(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
