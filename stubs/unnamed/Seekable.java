package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under the name the intrinsic-size nodes implement
 * (see SeekableSourceBase): createPeriod is measure; readSampleCount and skipCount are
 * minIntrinsicWidth and maxIntrinsicWidth, peekCount and readCount minIntrinsicHeight and
 * maxIntrinsicHeight, each of the wrapped measurable at the given other dimension.
 */
public interface Seekable {
    MeasureResult createPeriod(DensityScope scope, Placeable measurable, long constraints);

    int readSampleCount(SampleBuffer scope, Placeable measurable, int height);

    int skipCount(SampleBuffer scope, Placeable measurable, int height);

    int peekCount(SampleBuffer scope, Placeable measurable, int width);

    int readCount(SampleBuffer scope, Placeable measurable, int width);
}
