/*
 * Sets up the buffers for a short-time spectrum: a 1024-point FFT producing 513 magnitude bins, a
 * Hann window and a hop of 512. It also creates per-bin helpers sized by bin count and sample
 * rate.
 */
package unnamed;

public final class SpectrumAnalyzer {
    public long elapsedFrames;
    public long lastTimestamp;
    public final FftConfig fftConfig;
    public final WindowedSource windowedSource;
    public final MagnitudeCalculator magnitudeCalculator;
    public final AllpassReverbFilter smoother;
    public final PeakDetector peakDetector;
    public long frameOffset;
    public float sampleCountA;
    public float sampleCountB;
    public final float[] lowHistory;
    public final float[] highHistory;
    public final long hannWindowSize;

    public SpectrumAnalyzer(final int sampleRate) {
        FftConfig config = new FftConfig();
        config.fft = new FftKernel(2);
        // 513 is 1024 / 2 + 1, the non-redundant bins of a real 1024-point FFT.
        config.binCount = 513;
        config.magnitudes = new float[513];
        config.real = new float[1024];
        config.imaginary = new float[1024];
        float[] window = new float[1024];
        // Hann window over 1024 samples
        for (int i = 0; i < 1024; ++i) {
            window[i] = (float) ((1.0 - Math.cos(i * 6.283185307179586 / 1024.0)) * 0.5);
        }
        config.window = window;
        // A hop of half the window gives 50% overlap between frames.
        config.hopSize = 512;
        this.fftConfig = config;
        int binCount;
        this.windowedSource = new WindowedSource(binCount = this.fftConfig.binCount, sampleRate);
        this.magnitudeCalculator = new MagnitudeCalculator(binCount, sampleRate);
        this.smoother = new AllpassReverbFilter();
        this.peakDetector = new PeakDetector();
        this.frameOffset = PhysicsUtil.round(2201.60009765625);
        this.sampleCountA = 0.01f;
        this.sampleCountB = 1.0f;
        this.lowHistory = new float[3];
        this.highHistory = new float[3];
        float rate = sampleRate;
        // This is 50 ms in samples; at 44100 Hz it is 2205.
        this.hannWindowSize = PhysicsUtil.round(0.05f * rate);
        this.frameOffset = PhysicsUtil.round(2201.60009765625);
        // Per-hop decay factor with a 4-second time constant. At 44100 Hz, 512/44100 is about
        // 0.01161 s; divided by 4 and negated, that gives exp(-0.0029), about 0.9971.
        this.sampleCountB = (float) Math.exp(-(512.0f / rate) / 4.0f);
    }
}
