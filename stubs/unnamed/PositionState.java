package unnamed;

/** Stand-in for the media engine's position info passed with a position discontinuity. */
public final class PositionState {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final PlaylistItem mediaItem;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;

    public PositionState(Object windowUid, int mediaItemIndex, PlaylistItem mediaItem, int periodIndex, long positionMs, long contentPositionMs) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
    }
}
