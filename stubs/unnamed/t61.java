package unnamed;

/**
 * Stand-in for the media engine's Ogg seek map under its obfuscated name: built by the Ogg seeker
 * once the stream's granule count is known; a time maps to a granule through the stream reader's
 * sample rate (FrameDriver.count) and to a byte position by interpolation over the payload range.
 */
public final class t61 implements SeekMap {
    private static final long DEFAULT_OFFSET = 30000L;
    public final OggSeeker seeker;

    public t61(OggSeeker seeker) {
        this.seeker = seeker;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long granule = seeker.dataSource.count * timeUs / 1000000L;
        long start = seeker.startPosition;
        long end = seeker.endPosition;
        long position = start + java.math.BigInteger.valueOf(granule).multiply(java.math.BigInteger.valueOf(end - start))
                .divide(java.math.BigInteger.valueOf(seeker.durationGranules)).longValue() - DEFAULT_OFFSET;
        position = sp6.i(position, start, end - 1L);
        return new SeekPoints(new SeekPoint(timeUs, position));
    }

    @Override
    public long getDurationUs() {
        return seeker.durationGranules * 1000000L / seeker.dataSource.count;
    }
}
