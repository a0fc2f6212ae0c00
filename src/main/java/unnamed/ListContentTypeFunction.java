package unnamed;

import java.util.List;

/** The content type of the rows of one result list: every row of a list has the same one (its kind). */
@SuppressWarnings("rawtypes")
public final class ListContentTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListContentTypeFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
