package unnamed;

/**
 * Stand-in for the media engine's seek map: whether a stream can be seeked, its duration, and
 * where to read for a time. Unless an extractor says otherwise a stream is unseekable, of
 * unknown duration, and read from its start.
 */
public interface SeekMap {
    default boolean isSeekable() {
        return false;
    }

    default long getDurationUs() {
        return -9223372036854775807L;
    }

    /** No seek point but the start (not seekable), as a progressive source reads it. */
    default boolean isEmpty() {
        return !isSeekable();
    }

    /** A live stream; none is unless its extractor says so. */
    default boolean isLive() {
        return false;
    }

    default SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }
}
