package unnamed;

import android.graphics.Rect;
import android.media.Image;
import android.util.Size;

/**
 * Stand-in for CameraX's SettableImageProxy: a camera image handed on with its own metadata (and,
 * when given, its own resolution and crop rectangle); closing it closes the image it wraps.
 */
public final class ProxyImage implements CameraImage {
    public final Object lock = new Object();
    public final CameraImage image;
    public final ImageDetails info;
    public final int width;
    public final int height;
    /** The part of the image to use, set under lock; null for the whole image. */
    public Rect cropRect;

    public ProxyImage(CameraImage image, Size resolution, ImageDetails info) {
        this.image = image;
        this.info = info;
        this.width = resolution != null ? resolution.getWidth() : image.getWidth();
        this.height = resolution != null ? resolution.getHeight() : image.getHeight();
    }

    @Override
    public ImageDetails getPlanes() {
        return info;
    }

    @Override
    public Image getImage() {
        return image.getImage();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PlaneData[] getPlaneArray() {
        return image.getPlaneArray();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public void close() {
        image.close();
    }
}
