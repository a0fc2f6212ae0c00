package unnamed;

/** Spectral flux over the whole spectrum and its low and high bands, kept between hops of the beat detector. */
public final class WindowedSource {
    private static final double LOW_BAND_HZ = 200.0;
    private static final double HIGH_BAND_HZ = 2000.0;
    public final int binCount;
    public final float[] previous;
    /** Last bin of the low band (bin 1 up to about 200 Hz). */
    public final int lowBandEnd;
    /** First bin of the high band (about 2 kHz and up). */
    public final int highBandStart;
    public float total;
    public float low;

    public WindowedSource(int binCount, int sampleRate) {
        this.binCount = binCount;
        this.previous = new float[binCount];
        // Bin k of an N-point FFT sits at k * rate / N, with N = 2 * (binCount - 1).
        double binHz = sampleRate / (2.0 * (binCount - 1));
        this.lowBandEnd = Math.max(1, Math.min(binCount - 1, (int) Math.round(LOW_BAND_HZ / binHz)));
        this.highBandStart = Math.max(lowBandEnd + 1, Math.min(binCount, (int) Math.round(HIGH_BAND_HZ / binHz)));
    }
}
