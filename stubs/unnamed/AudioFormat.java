package unnamed;

/** Stand-in for the media engine's audio processor format: sample rate, channels and PCM encoding. */
public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    /** 2 = 16-bit, 21 = 24-bit, 22 = 32-bit, 4 = float PCM. */
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int bytesPerSample = encoding == 2 ? 2 : encoding == 21 ? 3 : (encoding == 22 || encoding == 4) ? 4 : -1;
        this.bytesPerFrame = bytesPerSample > 0 && channelCount > 0 ? bytesPerSample * channelCount : -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioFormat && ((AudioFormat) other).sampleRate == sampleRate
                && ((AudioFormat) other).channelCount == channelCount && ((AudioFormat) other).encoding == encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }
}
