package unnamed;

/** Stand-in for the media session library's media items with their start index and position (a resolved play request). */
public final class PlaybackRequest {
    public final java.util.List items;
    /** -1 when no start item was given. */
    public final int startIndex;
    public final long startPositionMs;

    public PlaybackRequest(java.util.List items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
