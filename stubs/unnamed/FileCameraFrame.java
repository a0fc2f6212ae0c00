package unnamed;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in camera frame: an image in YUV_420_888 layout (full-size luminance plane, quarter-size
 * chroma planes), as a camera delivers it.
 */
public final class FileCameraFrame implements ImageProxy {
    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    private final long timestamp;
    private volatile boolean closed;

    public FileCameraFrame(int width, int height, byte[] luminance, long timestamp) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        byte[] chroma = new byte[cw * ch];
        java.util.Arrays.fill(chroma, (byte) 128);
        this.planes = new PlaneProxy[] {plane(luminance, width, 1), plane(chroma, cw, 1), plane(chroma.clone(), cw, 1)};
    }

    private static PlaneProxy plane(byte[] bytes, int rowStride, int pixelStride) {
        return new PlaneProxy() {
            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
            }

            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }
        };
    }

    @Override
    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getRotationDegrees() {
                return 0;
            }
        };
    }

    /** A stand-in frame has no android.media.Image behind it. */
    @Override
    public Image getImage() {
        return null;
    }

    @Override
    public int a() {
        return width;
    }

    @Override
    public int c() {
        return height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public void close() {
        closed = true;
    }
}
