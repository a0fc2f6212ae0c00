package unnamed;

import java.util.RandomAccess;

/**
 * Size and get read only items. Values that are not ListItem give false or -1 without a search,
 * and get throws for out-of-range indexes.
 */
public final class ReadOnlyArrayList extends BaseList implements RandomAccess {
    public final ListItem[] items;
    public final int[] indices;

    public ReadOnlyArrayList(ListItem[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem element = (ListItem) obj;
        return super.contains(element);
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        ListItem element = (ListItem) obj;
        return super.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        ListItem element = (ListItem) obj;
        return super.lastIndexOf(element);
    }
}
