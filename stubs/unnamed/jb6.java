package unnamed;

/** Obfuscated name of the media engine's Timeline.Period: the period a tracker fills when it looks a period up. */
public final class jb6 {
    public Object uid;
    public int windowIndex;
    public long durationUs;
}
