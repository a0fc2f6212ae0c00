package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * items(list): the content type of the item at an index. The list gives none, so every entry
 * answers null (Compose's default contentType), after checking that the index is in the list.
 */
public final class KeyBlock implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public KeyBlock(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
