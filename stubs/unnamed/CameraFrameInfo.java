package unnamed;

/** Stand-in for CameraX's CameraCaptureResultImageInfo: a frame's info with the capture result it came from (metadata). */
public final class CameraFrameInfo implements ImageDetails {
    public final CaptureResultInfo metadata;
    private final Format2 tag;
    private final long timestamp;
    private final int flashState;

    public CameraFrameInfo(CaptureResultInfo metadata, Format2 tag, long timestamp, int flashState) {
        this.metadata = metadata;
        this.tag = tag;
        this.timestamp = timestamp;
        this.flashState = flashState;
    }

    @Override
    public Format2 getTag() {
        return tag;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getState() {
        return flashState;
    }
}
