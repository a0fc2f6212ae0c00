/*
 * Abstract base class holding timing, counter and reader state for subclasses that implement
 * computeNext and advance. reset(true) returns to phase 0, clears elapsed and replaces the tracker
 * with a fresh wn3(13, false). reset(false) moves to phase 1 and keeps elapsed and tracker. Both
 * forms set startTime to -1 and lastFrameTime to 0.
 */
package unnamed;

public abstract class FrameDriver {
    public int phase;
    public long startTime;
    public long elapsed;
    public long lastFrameTime;
    public int count;
    public long offset;
    public boolean finished;
    public w64 renderer;
    public boolean paused;
    public TrackOutputSink decoder;
    public final gu2 readerHolder = new gu2();
    public wn3 tracker = new wn3(13, false);
    public TrackOutput source;

    public abstract long computeNext(ByteReader animator);

    public abstract boolean advance(ByteReader animator, long frameTimeNanos, wn3 callback) throws ie4;

    public void reset(boolean cleanup) {
        if (cleanup) {
            phase = 0;
            elapsed = 0;
            tracker = new wn3(13, false);
        } else {
            phase = 1;
        }

        startTime = -1;
        lastFrameTime = 0;
    }

    /**
     * Overwrites lastFrameTime without any check; a later reset puts it back to 0.
     */
    public void setLastFrameTime(long frameTimeNanos) {
        lastFrameTime = frameTimeNanos;
    }
}
