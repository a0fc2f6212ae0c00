/*
 * Bundles a Bitmap, a metadata Map and an int size into three final fields set by the constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;

    public final Map metadata;

    public final int size;

    public BitmapResult(Bitmap bitmap, Map metadata, int size) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.size = size;
    }
}
