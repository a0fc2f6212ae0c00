package unnamed;

import java.util.List;

/**
 * Stand-in for the content-type lambda that Compose foundation's items(list) builds with the
 * default contentType { null }: every item's content type is null. kind names the call site.
 */
public final class ListContentType implements Function1 {
    private final List items;
    public final int kind;

    public ListContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
