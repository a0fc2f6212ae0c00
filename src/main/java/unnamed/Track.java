package unnamed;

/** A track with its length in milliseconds (ValueConverter kind 2 reads it). */
public final class Track {
    public long durationMs;
}
