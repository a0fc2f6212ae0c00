package unnamed;

/**
 * Stand-in for the media engine's cue resolver: keeps timed ranges (cues with a start and a
 * duration) and answers which are shown at a time, when that set next changes, and drops old ones.
 */
public interface RangeTracker {
    boolean addRange(TimeRange range, long currentPositionUs);

    ReadOnlyList getRangesAt(long timeUs);

    long nextChangeAfter(long timeUs);

    long getMaxEndBefore(long timeUs);

    void discardBefore(long timeUs);

    void clear();
}
