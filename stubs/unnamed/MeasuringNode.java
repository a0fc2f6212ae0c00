package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under one more name: measures the wrapped measurable under constraints. */
public interface MeasuringNode {
    MeasureOutcome measure(DensityScope scope, MeasurableItem measurable, long constraints);
}
