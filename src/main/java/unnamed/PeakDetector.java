package unnamed;

/** The beat detector's result for the last hop: whether a beat fell in it, its strength and its share of bass. */
public final class PeakDetector {
    public boolean beat;
    public float strength;
    public float bassRatio;
}
