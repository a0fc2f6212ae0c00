/*
 * Tracks byte positions and flags while a track's data is parsed, and commits each sample to the
 * output.
 */
package unnamed;

public final class FrameWriter
{
    public final TrackOutput output;
    public long position;
    public boolean started;
    public int unitType;
    public long unitStartPosition;
    public boolean firstSlice;
    public boolean headerSeen;
    public boolean sliceStarted;
    public boolean sampleReady;
    public boolean complete;
    public long samplePosition;
    public long sampleTimeUs;
    public boolean sampleIsKeyframe;
    
    public FrameWriter(final TrackOutput output) {
        this.output = output;
    }
    
    public final void outputSample(final int n) {
        // Nothing is committed when sampleTimeUs is Long.MIN_VALUE + 1 or when the sample spans
        // zero bytes; the size is position - samplePosition cast to int.
        if (this.sampleTimeUs != -9223372036854775807L && this.position != this.samplePosition) {
            this.output.commitSample(this.sampleTimeUs, this.sampleIsKeyframe ? 1 : 0, (int)(this.position - this.samplePosition), n, null);
        }
    }
}
