package unnamed;

import java.util.Comparator;

/**
 * A merged comparator of the playlist square's sort: kinds 9, 10 and 11 order by a selected count,
 * largest first; kinds 6, 7 and 8 follow the comparator they wrap and order ties by name in
 * Chinese collation.
 */
public final class ComparatorLambda implements Comparator<Object> {
    private final int kind;
    private final Object inner;

    public ComparatorLambda(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
            case 10:
            case 11: {
                Function1 selector = (Function1) inner;
                return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
            }
            case 6:
            case 7:
            case 8: {
                int first = ((Comparator<Object>) inner).compare(a, b);
                return first != 0 ? first : SongListScreens.collator.compare(((PlaylistInfo) a).name, ((PlaylistInfo) b).name);
            }
            default:
                throw new IllegalStateException("ComparatorLambda has no body for kind " + kind);
        }
    }
}
