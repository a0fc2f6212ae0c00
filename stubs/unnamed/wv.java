package unnamed;

/**
 * Obfuscated name of the media engine's SeekMap.Unseekable: a stream of a known (or unknown)
 * duration that can only be read from its start.
 */
public class wv implements SeekMap {
    public final long durationUs;

    public wv(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }
}
