package unnamed;

import java.util.Comparator;

/** Kotlin's compareBy(selector): orders two items by the Comparable keys the selector gives, nulls first. */
public class Comparison implements Comparator<Object> {
    public final int kind;
    public final i32 selector;

    public Comparison(int kind, i32 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.c(a);
        Comparable kb = (Comparable) selector.c(b);
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return -1;
        }
        if (kb == null) {
            return 1;
        }
        return ka.compareTo(kb);
    }
}
