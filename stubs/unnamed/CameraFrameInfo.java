package unnamed;

import android.graphics.Matrix;

/**
 * Stand-in for CameraX's CameraCaptureResultImageInfo: a frame's info (ImageInfoRecord, not rotated)
 * with the capture result it came from (metadata).
 */
public final class CameraFrameInfo extends ImageInfoRecord {
    public final CaptureResultInfo metadata;

    public CameraFrameInfo(CaptureResultInfo metadata, Format2 tag, long timestamp, int flashState) {
        super(tag, timestamp, 0, new Matrix(), flashState);
        this.metadata = metadata;
    }
}
