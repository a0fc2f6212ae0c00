package unnamed;

import android.graphics.Matrix;

/** Stand-in for CameraX's ImmutableImageInfo: the metadata of one analysed frame. */
public class ImageInfoRecord implements ImageDetails, ImageInfo {
    public final Format2 tag;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public ImageInfoRecord(Format2 tag, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        this.tag = tag;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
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

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
