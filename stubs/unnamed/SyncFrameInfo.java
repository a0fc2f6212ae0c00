package unnamed;

/**
 * Stand-in for the media engine's AC-4 sync frame info as AudioHeaderUtil.parseFrameInfo reads it
 * from a frame header: the sample rate, the frame's total size in bytes and its samples per frame.
 */
public final class SyncFrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public SyncFrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
