package unnamed;

import java.util.Comparator;

/** Orders the parts of a lyric document by time, the part picked by kind: 2 lines, 3 beats, 4 segments. */
public final class LyricsComparator implements Comparator<Object> {
    private final int kind;

    public LyricsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(time(a), time(b));
    }

    private long time(Object o) {
        switch (kind) {
            case 2:
                return ((LyricLine) o).startMs;
            case 3:
                return ((BeatEntry) o).tick;
            case 4:
                return ((SegmentEntry) o).startMs;
            default:
                throw new IllegalStateException("LyricsComparator has no order for kind " + kind);
        }
    }
}
