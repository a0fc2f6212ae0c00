package unnamed;

/**
 * Stand-in for the media engine's Timeline under its obfuscated name (PlaylistTimeline, the playlist timeline,
 * extends it; TimedKey keeps one as its key): windows and the periods they hold, looked up by
 * index or by period uid.
 */
public abstract class mb6 {
    /** The index of the period with this uid, or -1 when the timeline has none. */
    public abstract int b(Object uid);

    /** Fills period with the period at periodIndex and returns it. */
    public abstract jb6 f(int periodIndex, jb6 period, boolean setIds);

    /** Fills period with the period whose uid is given and returns it. */
    public abstract jb6 g(Object uid, jb6 period);

    /** The number of periods. */
    public abstract int h();

    /** The uid of the period at periodIndex. */
    public abstract Object l(int periodIndex);

    /** Fills window with the window at windowIndex and returns it. */
    public abstract lb6 m(int windowIndex, lb6 window, long defaultPositionProjectionUs);

    /** The number of windows. */
    public abstract int o();
}
