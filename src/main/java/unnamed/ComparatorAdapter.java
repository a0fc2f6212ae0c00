package unnamed;

import java.util.Comparator;

/** A merged comparator; kind 5 orders by the selected text in Chinese collation (SongListScreens.collator). */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 5) {
            throw new IllegalStateException("ComparatorAdapter has no body for kind " + kind);
        }
        return SongListScreens.collator.compare(String.valueOf(selector.invoke(a)), String.valueOf(selector.invoke(b)));
    }
}
