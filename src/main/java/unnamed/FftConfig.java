package unnamed;

/** The short-time Fourier transform state that SpectrumAnalyzer builds and the beat detector fills per hop. */
public final class FftConfig {
    public FftKernel fft;
    public int binCount;
    public float[] magnitudes;
    /** The windowed frame handed to the FFT. */
    public float[] real;
    /** The last two hops of mono samples (the 1024-sample analysis window). */
    public float[] imaginary;
    public float[] window;
    /** Where the windowed frame starts in the FFT input (a circular shift that leaves magnitudes unchanged). */
    public int hopSize;
}
