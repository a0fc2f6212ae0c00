package unnamed;

import java.util.List;

/** The content type of a row of the search history and suggestions list (kind 2): 1 for a history entry, 2 for a suggestion. */
@SuppressWarnings("rawtypes")
public final class ListFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ResultsItemContent.isHistory(items.get(((Number) index).intValue())) ? 1 : 2;
    }
}
