package unnamed;

import java.util.List;

/** The key of the row at an index of a result list: the selector applied to its item (kind names the call site). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ListKeyFunction(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
