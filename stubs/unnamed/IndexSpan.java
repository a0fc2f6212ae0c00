package unnamed;

/** A span of indexes, start to end inclusive: Kotlin's IntProgression read by first and last (see do2). */
public class IndexSpan {
    public final int start;
    public final int end;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
