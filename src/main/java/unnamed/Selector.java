package unnamed;

import java.util.Comparator;

/** An ordering chosen by kind; kind 15 orders download chunks by their index (ChunkInfo.index). */
public final class Selector implements Comparator<Object> {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 15) {
            throw new IllegalStateException("Selector kind " + kind);
        }
        return Integer.compare(((ChunkInfo) a).index, ((ChunkInfo) b).index);
    }
}
