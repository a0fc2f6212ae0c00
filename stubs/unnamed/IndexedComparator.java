package unnamed;

import java.util.Comparator;

/**
 * A comparator of the decompiled build (a merged lambda told apart by kind): 9 orders index spans
 * by their start, 10 orders strings longest first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Integer.compare(((IndexSpan) a).start, ((IndexSpan) b).start);
        }
        return Integer.compare(((CharSequence) b).length(), ((CharSequence) a).length());
    }
}
