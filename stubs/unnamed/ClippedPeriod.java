package unnamed;

/**
 * Stand-in for the media engine's clipping media period: a wrapped period whose samples are cut
 * to [clipStartUs, clipEndUs) (clipEndUs Long.MIN_VALUE: to the end of the source). A
 * discontinuity at the clip start is reported once before any sample is read.
 */
public final class ClippedPeriod {
    public final SampleTrackStream mediaPeriod;
    public long clipStartUs;
    public long clipEndUs;
    public long pendingDiscontinuityUs = -9223372036854775807L;

    public ClippedPeriod(SampleTrackStream mediaPeriod, boolean enableInitialDiscontinuity, long clipStartUs, long clipEndUs) {
        this.mediaPeriod = mediaPeriod;
        this.pendingDiscontinuityUs = enableInitialDiscontinuity ? clipStartUs : -9223372036854775807L;
        this.clipStartUs = clipStartUs;
        this.clipEndUs = clipEndUs;
    }

    public boolean isPendingDiscontinuity() {
        return pendingDiscontinuityUs != -9223372036854775807L;
    }

    /** The wrapped period's buffered position, or Long.MIN_VALUE (end of source) once it reaches the clip end. */
    public long bufferedPositionUs() {
        long buffered = mediaPeriod.readBufferedPositionUs();
        if (buffered == Long.MIN_VALUE || (clipEndUs != Long.MIN_VALUE && buffered >= clipEndUs)) {
            return Long.MIN_VALUE;
        }
        return buffered;
    }
}
