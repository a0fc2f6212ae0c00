package unnamed;

/** A slider's value range (Kotlin's ClosedFloatingPointRange<Float>): start to endInclusive. */
public class ForwardingFloatSpanSelector extends FloatClosedRange {
    public ForwardingFloatSpanSelector(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
