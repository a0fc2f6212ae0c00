package unnamed;

import android.media.Image;

/** Stand-in for CameraX's ImageProxy: one camera frame. {@link #a()} is its width, {@link #c()} its height. */
public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    Image getImage();

    int a();

    int c();

    PlaneProxy[] getPlanes();

    int getFormat();

    @Override
    void close();
}
