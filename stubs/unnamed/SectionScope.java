package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver a settings section (SettingsSection) hands its content: a Column scope that also
 * collects the rows its content adds with ColumnScope.listItem, each an onClick, two flags and a
 * composable content. The section lays the rows out after its content has run. It is also the
 * ListScope its content is cast to: an item is a row without a click.
 */
public final class SectionScope implements ColumnScope, fk5, ListScope {
    /** One collected row. */
    public static final class Item {
        public final Object onClick;
        public final boolean flag1;
        public final boolean flag2;
        public final Object content;

        Item(Object onClick, boolean flag1, boolean flag2, Object content) {
            this.onClick = onClick;
            this.flag1 = flag1;
            this.flag2 = flag2;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    void add(Object onClick, boolean flag1, boolean flag2, Object content) {
        items.add(new Item(onClick, flag1, flag2, content));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        add(null, false, false, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            add(null, false, false, (w32) (c, changed) -> HeadlessCalls.call(itemContent, ScopeInstance.INSTANCE, index, c, changed));
        }
    }

    @Override
    public ChainableOp weight(float weight, boolean fill) {
        return ScopeInstance.INSTANCE.weight(weight, fill);
    }

    @Override
    public ChainableOp weight(Object modifier, float weight, boolean fill) {
        return ScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public ChainableOp align(Object modifier, Object alignment) {
        return ScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public ChainableOp matchParent(Object modifier) {
        return ScopeInstance.INSTANCE.matchParent(modifier);
    }

    @Override
    public ChainableOp matchParentSize(Object modifier) {
        return ScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
