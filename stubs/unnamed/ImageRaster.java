package unnamed;

/** Compose UI's ImageBitmap under the name the shape-mask cache uses: an Android bitmap (see ImageBitmapWrapper). */
public interface ImageRaster {
    android.graphics.Bitmap asAndroidBitmap();
}
