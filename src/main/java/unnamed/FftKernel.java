package unnamed;

/** Tables and work arrays of the 1024-point radix-2 FFT that BeatDetectingAudioProcessor runs. */
public final class FftKernel {
    public final int size = 1024;
    public final int binCount = size / 2 + 1;
    public final float[] real = new float[size];
    public final float[] imag = new float[size];
    public final int[] bitReverse = new int[size];
    public final float[] cos = new float[size / 2];
    public final float[] sin = new float[size / 2];

    /** mask: the defaulted-argument mask of the decompiled call; the size is always the detector's 1024. */
    public FftKernel(int mask) {
        int bits = Integer.numberOfTrailingZeros(size);
        for (int i = 0; i < size; i++) {
            bitReverse[i] = Integer.reverse(i) >>> (32 - bits);
        }
        for (int k = 0; k < size / 2; k++) {
            double angle = 2.0 * Math.PI * k / size;
            cos[k] = (float) Math.cos(angle);
            sin[k] = (float) Math.sin(angle);
        }
    }
}
