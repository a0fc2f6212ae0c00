/*
 * Exposes a camera frame as its android.media.Image, with width, height, format and planes,
 * released through close.
 */
package unnamed;

import android.media.Image;

public interface CameraImage extends AutoCloseable {

    ImageDetails getPlanes();

    Image getImage();

    int getWidth();

    int getHeight();

    PlaneData[] getPlaneArray();

    int getFormat();

    /** Releases the image; closing throws nothing. */
    @Override
    void close();
}
