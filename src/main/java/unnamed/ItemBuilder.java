package unnamed;

import java.util.List;

/**
 * The row of a paged list (kind 3): (item scope, index, composer, changed) shows the list's item at
 * that index as its text; pageState is the per-category page map the rows belong to.
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final PageStateMap pageState;
    public final int kind;

    public ItemBuilder(List items, PageStateMap pageState, int kind) {
        this.items = items;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Text.show(String.valueOf(item), null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
