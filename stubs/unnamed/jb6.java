package unnamed;

/**
 * Obfuscated name of the media engine's Timeline.Period (the Period stand-in under the name the
 * playlist timeline PlaylistTimeline fills): the period a tracker fills when it looks a period up.
 */
public final class jb6 extends Period {
    /** Period.set: fills this period and returns it. */
    public jb6 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, r5 adPlaybackState, boolean isPlaceholder) {
        set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
        return this;
    }
}
