package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's plane of a frame: its bytes and strides. */
public interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
