package unnamed;

/**
 * Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap): an Android bitmap as the toolkit
 * holds it; the image-request check refuses one as a request's data.
 */
public final class ImageBitmapWrapper implements ImageRaster {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
