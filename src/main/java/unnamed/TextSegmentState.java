package unnamed;

import java.util.List;

/**
 * A timed lyric line as the lyric text helpers (TextSegmentUtils) read it: a is its start and b
 * its end (ms), c its words (LyricWord); a() is its length and b() its text. LyricLine carries
 * this name as its supertype.
 */
public abstract class TextSegmentState {
    public final long a;
    public final long b;
    public final List c;

    protected TextSegmentState(long start, long end, List words) {
        this.a = start;
        this.b = end;
        this.c = words;
    }

    /** The line's length in ms. */
    public final long a() {
        return b - a;
    }

    /** The line's text. */
    public abstract String b();
}
