package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the image loader's Transformation: turns a request's bitmap into another, for the target size. */
public interface LayerTransformation {
    Bitmap transform(Bitmap input, Size2 size);
}
