package unnamed;

import java.util.List;

/**
 * Stand-in for the key lambda that Compose foundation's items(list, key) builds: the key of the
 * item at an index is the caller's key selector applied to that item. kind names the call site.
 */
public final class ListKeyAdapter implements Function1 {
    private final Object keySelector;
    public final int kind;
    private final List items;

    public ListKeyAdapter(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
