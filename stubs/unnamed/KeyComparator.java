package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's ordering on the result of a function: compares the values selector gives with order. */
public final class KeyComparator implements Comparator {
    public final IndexedSelector selector;
    public final Comparator order;

    public KeyComparator(IndexedSelector selector, Comparator order) {
        this.selector = selector;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(selector.apply(first), selector.apply(second));
    }
}
