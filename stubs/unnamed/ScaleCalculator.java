package unnamed;

/** Works out the scale that fits laid-out content into the width the constraints leave. */
public interface ScaleCalculator {
    float computeScale(LayoutInput layoutResult, ContentMeasure measurable, Bounds constraints);
}
