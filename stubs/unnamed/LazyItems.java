package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content
 * declares. Headless every item is composed (nothing scrolls out of view), each in a group keyed
 * by its key or index, so item state stays with its item.
 */
public final class LazyItems implements ListScope, ItemListScope, b23 {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The key of the item at index (null when its interval gives none). */
    public Object keyAt(int index) {
        for (Interval in : intervals) {
            if (index < in.count) {
                return in.key == null ? null : in.indexed ? HeadlessCalls.call(in.key, index) : in.key;
            }
            index -= in.count;
        }
        throw new IndexOutOfBoundsException("index: " + index);
    }

    /** Composes every item in order inside the current node. */
    public void compose(Composer c) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key == null ? null : in.indexed ? HeadlessCalls.call(in.key, i) : in.key;
                c.startMovableGroup(207, key != null ? key : index);
                if (in.indexed) {
                    HeadlessCalls.call(in.content, ScopeInstance.INSTANCE, i, c, 0);
                } else {
                    HeadlessUi.content(in.content, ScopeInstance.INSTANCE, c);
                }
                c.endGroup(false);
            }
        }
    }

    /** A lazy column or row: runs content to collect the items, then composes them in a node of kind. */
    public static UiNode list(Composer c, String kind, Object modifier, Object content) {
        LazyItems items = new LazyItems();
        HeadlessCalls.call(content, items);
        UiNode node = HeadlessUi.beginKind(c, kind, modifier);
        items.compose(c);
        HeadlessUi.end(c);
        return node;
    }
}
