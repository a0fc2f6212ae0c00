package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's compound ordering: first decides, second breaks ties. */
public final class RangeSpec implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public RangeSpec(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
