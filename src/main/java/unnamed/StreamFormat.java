package unnamed;

/** The PCM format the USB output streams: rate, channel count, bit depth and the bytes each sample takes. */
public final class StreamFormat {
    public final int sampleRate;
    public final int channels;
    public final int bitDepth;
    public final int bytesPerSample;

    public StreamFormat(int sampleRate, int channels, int bitDepth, int bytesPerSample) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitDepth = bitDepth;
        this.bytesPerSample = bytesPerSample;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamFormat)) return false;
        StreamFormat that = (StreamFormat) other;
        return sampleRate == that.sampleRate && channels == that.channels
                && bitDepth == that.bitDepth && bytesPerSample == that.bytesPerSample;
    }

    @Override
    public int hashCode() {
        return ((sampleRate * 31 + channels) * 31 + bitDepth) * 31 + bytesPerSample;
    }

    @Override
    public String toString() {
        return "StreamFormat(sampleRate=" + sampleRate + ", channels=" + channels + ", bitDepth=" + bitDepth
                + ", bytesPerSample=" + bytesPerSample + ")";
    }
}
