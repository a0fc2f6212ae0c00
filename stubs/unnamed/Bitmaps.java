package unnamed;

/** Stand-in for Compose UI's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory. */
public final class Bitmaps {
    private Bitmaps() {
    }

    /**
     * ImageBitmap$default: config is Compose's ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565,
     * 3 F16); mask bit 2 leaves it at Argb8888. hasAlpha and the colour space (bits 3 and 4) keep
     * the Android defaults.
     */
    public static ImageRaster create(int width, int height, int config, int mask) {
        int kind = (mask & 4) != 0 ? 0 : config;
        android.graphics.Bitmap.Config bitmapConfig;
        switch (kind) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new ImageBitmapWrapper(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
