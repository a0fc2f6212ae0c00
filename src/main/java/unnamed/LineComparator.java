package unnamed;

import java.util.Comparator;

/** Orders of lyric lines, chosen by kind: 11 orders BridgeLines by their start time. */
public final class LineComparator implements Comparator {
    public final int kind;

    public LineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return Integer.compare(((BridgeLine) a).position, ((BridgeLine) b).position);
        }
        throw new IllegalStateException("LineComparator has no body for kind " + kind);
    }
}
