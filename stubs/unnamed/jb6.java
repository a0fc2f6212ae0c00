package unnamed;

/** Obfuscated name of the media engine's Timeline.Period: the period a tracker fills when it looks a period up. */
public final class jb6 {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    /** Where the period starts in its window (negative when the window starts inside it). */
    public long positionInWindowUs;
    public r5 adPlaybackState = r5.f;
    public boolean isPlaceholder;

    /** Period.set: fills this period and returns it. */
    public jb6 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, r5 adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
