package unnamed;

/**
 * Stand-in for the media engine's FLAC stream info as the sync-marker seeker reads it: the
 * minimum frame size (skipBytes), the total sample count reported at the end of the stream
 * (endTimeUs), and what each frame header must agree with (channels, bits per sample, sample
 * rate, largest block size).
 */
public final class SeekConfig {
    public final int skipBytes;
    public final long endTimeUs;
    public final int channels;
    public final int bitsPerSample;
    public final int sampleRate;
    public final int maxBlockSize;

    public SeekConfig(int skipBytes, long endTimeUs, int channels, int bitsPerSample, int sampleRate, int maxBlockSize) {
        this.skipBytes = skipBytes;
        this.endTimeUs = endTimeUs;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.sampleRate = sampleRate;
        this.maxBlockSize = maxBlockSize;
    }
}
