package unnamed;

/** Two intrinsic-size measurers taken together (the one measured first and the one after it). */
public final class MeasurerPair {
    public final IntrinsicSizeMeasurer first;
    public final IntrinsicSizeMeasurer second;

    public MeasurerPair(IntrinsicSizeMeasurer first, IntrinsicSizeMeasurer second) {
        this.first = first;
        this.second = second;
    }
}
