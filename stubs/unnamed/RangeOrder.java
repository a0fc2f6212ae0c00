package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's natural ordering (START) and its reverse (END) of comparable values. */
public final class RangeOrder implements Comparator {
    public static final RangeOrder START = new RangeOrder(false);
    public static final RangeOrder END = new RangeOrder(true);

    private final boolean reversed;

    private RangeOrder(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = ((Comparable) first).compareTo(second);
        return reversed ? -result : result;
    }
}
