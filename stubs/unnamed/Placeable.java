package unnamed;

/** Something measured under constraints, giving its measured result. */
public interface Placeable {
    Object measure(long constraints);

    /** The least width it can be laid out in without clipping, at the given height (IntrinsicMeasurable). */
    int minIntrinsicWidth(int height);

    /** The width past which a wider layout gives it no smaller height. */
    int maxIntrinsicWidth(int height);

    /** The least height it needs at the given width. */
    int minIntrinsicHeight(int width);

    /** The height past which a taller layout gives it nothing more, at the given width. */
    int maxIntrinsicHeight(int width);

    /** minIntrinsicWidth under the name SeekableSourceBase calls. */
    default int readSamples(int height) {
        return minIntrinsicWidth(height);
    }

    /** maxIntrinsicWidth under the name SeekableSourceBase calls. */
    default int skipSamples(int height) {
        return maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight under the name SeekableSourceBase calls. */
    default int peekSamples(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight under the name SeekableSourceBase calls. */
    default int consumeSamples(int width) {
        return maxIntrinsicHeight(width);
    }

    /** measure, giving the measured placeable. */
    default DrawElement elementAt(long constraints) {
        return (DrawElement) measure(constraints);
    }
}
