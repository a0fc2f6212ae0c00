package unnamed;

import java.util.Comparator;

/** Orders of song lists, by kind: 5 puts the most played song first. */
public final class Sorter implements Comparator<Object> {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 5) {
            throw new IllegalStateException("Sorter has no order for kind " + kind);
        }
        return Integer.compare(((Music) b).playCount, ((Music) a).playCount);
    }
}
