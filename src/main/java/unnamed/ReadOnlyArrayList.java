/*
 * Presents a ByteString array as a read-only, random-access Kotlin list. getSize and get read the
 * items array directly. The lookup methods first check the argument's type, then use
 * AbstractList's own search.
 */
package unnamed;

import java.util.RandomAccess;
import okio.ByteString;

/**
 * Size and get read only items. Values that are not ByteString give false or -1 without a search,
 * and get throws for out-of-range indexes.
 */
public final class ReadOnlyArrayList extends kotlin.collections.AbstractList implements RandomAccess {
    public final ByteString[] items;
    public final int[] indices;

    public ReadOnlyArrayList(ByteString[] items, int[] indices) {
        super();
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ByteString)) {
            return false;
        }
        ByteString element = (ByteString) obj;
        // The cast happens only after the type check, so the inherited search compares ByteString
        // values only.
        return super.contains(element);
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        ByteString element = (ByteString) obj;
        return super.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        ByteString element = (ByteString) obj;
        return super.lastIndexOf(element);
    }
}
