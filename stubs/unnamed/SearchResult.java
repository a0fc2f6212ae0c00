package unnamed;

/**
 * Stand-in for the media engine's binary-search timestamp result: type 0 means the target was
 * found at bytePosition (timeUs unset), -1 that the searched position is past the target (timeUs
 * and bytePosition of the frame found there), -2 that it is before the target.
 */
public final class SearchResult {
    public static final int TYPE_TARGET_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;

    public final long timeUs;
    public final long bytePosition;
    public final int type;

    public SearchResult(long timeUs, long bytePosition, int type) {
        this.timeUs = timeUs;
        this.bytePosition = bytePosition;
        this.type = type;
    }
}
