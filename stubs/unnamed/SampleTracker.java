package unnamed;

/** Recorded samples in a fixed array (TransformState.tracker) and how many were recorded. */
public final class SampleTracker {
    public final Object[] samples;
    public int sampleCount;

    public SampleTracker(int capacity) {
        this.samples = new Object[capacity];
    }
}
