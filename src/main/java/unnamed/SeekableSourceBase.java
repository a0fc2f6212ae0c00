package unnamed;

/**
 * mode is stored, but every count method behaves the same for all modes.
 */
public abstract class SeekableSourceBase extends State2 implements Seekable {
    public final int mode;

    public SeekableSourceBase(int i) {
        super();
        this.mode = i;
    }

    @Override public int readSampleCount(SampleBuffer sampleBuffer, Placeable placeable, int i) {
        switch (this.mode) {
            case 0: return placeable.readSamples(i);
            default: return placeable.readSamples(i);
        }
    }

    @Override public MeasureResult createPeriod(DensityScope densityScope, Placeable placeable, long j) {
        // computeOffset is always called. When seekable, the index combines j with it through
        // Constraints.constrain; otherwise the offset alone is used.
        long adjusted = computeOffset(placeable, j);
        DrawElement element = placeable.elementAt(isSeekable()
                ? Constraints.constrain(j, adjusted)
                : adjusted);
        // The period takes its size from the chosen element's width and height.
        return densityScope.layout(element.width, element.height,
                il1.X, new ElementProvider(element, 8));
    }

    public abstract long computeOffset(Placeable placeable, long j);

    public abstract boolean isSeekable();

    @Override public int skipCount(SampleBuffer sampleBuffer, Placeable placeable, int i) {
        switch (this.mode) {
            case 0: return placeable.skipSamples(i);
            default: return placeable.skipSamples(i);
        }
    }

    @Override public int peekCount(SampleBuffer sampleBuffer, Placeable placeable, int i) {
        switch (this.mode) {
            case 0: return placeable.peekSamples(i);
            default: return placeable.peekSamples(i);
        }
    }

    @Override public int readCount(SampleBuffer sampleBuffer, Placeable placeable, int i) {
        switch (this.mode) {
            case 0: return placeable.consumeSamples(i);
            default: return placeable.consumeSamples(i);
        }
    }
}
