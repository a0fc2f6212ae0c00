/*
 * Single-method callback turning a segment, progress, bounds and fraction into one float.
 */
package unnamed;

public interface FloatCalculator {

    float compute(SegmentInput segment, ProgressBox progress, Bounds bounds, float fraction);
}
