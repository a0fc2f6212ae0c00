package unnamed;

/** Stand-in for the media engine's clipping configuration builder: where an item starts and ends. */
public final class PlayerOptions {
    public long startPositionMs;
    /** Long.MIN_VALUE: play to the end of the item. */
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
