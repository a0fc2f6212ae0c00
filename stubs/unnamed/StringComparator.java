package unnamed;

import java.util.Comparator;

/** Kotlin's String.CASE_INSENSITIVE_ORDER comparator lambda (kind 27): compares group names ignoring case. */
public final class StringComparator implements Comparator<Object> {
    public final int kind;

    public StringComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }
}
