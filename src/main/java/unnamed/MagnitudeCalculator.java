package unnamed;

/** Per-bin decaying peaks that the beat detector divides each magnitude by (adaptive whitening). */
public final class MagnitudeCalculator {
    /** Seconds for a peak to fall to 1/e when nothing louder comes. */
    private static final float PEAK_TIME_CONSTANT = 1.0f;
    public final int size;
    public final float[] peaks;
    public final float decay;

    public MagnitudeCalculator(int binCount, int sampleRate) {
        this.size = binCount;
        this.peaks = new float[binCount];
        java.util.Arrays.fill(peaks, 1.0f);
        // One hop is 512 samples.
        this.decay = (float) Math.exp(-(512.0f / sampleRate) / PEAK_TIME_CONSTANT);
    }
}
