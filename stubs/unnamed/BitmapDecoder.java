package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's drawable-to-bitmap conversion (before transformations run): a
 * bitmap drawable of the right config and size is used as it is; any other drawable is drawn
 * into a new bitmap of the size the target asks for (its own size where a side is undefined).
 */
public final class BitmapDecoder {
    private static final int DEFAULT_SIZE = 512;

    private BitmapDecoder() {
    }

    public static Bitmap decode(Drawable drawable, Bitmap.Config config, Size2 size, xb5 scale, boolean allowInexactSize) {
        Bitmap.Config safeConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == safeConfig
                    && (allowInexactSize || multiplier(bitmap.getWidth(), bitmap.getHeight(), size, scale) == 1.0)) {
                return bitmap;
            }
        }
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        double multiplier = multiplier(srcWidth, srcHeight, size, scale);
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap output = Bitmap.createBitmap(width, height, safeConfig);
        Rect bounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(output));
        drawable.setBounds(bounds);
        return output;
    }

    /** How much a source of srcWidth x srcHeight is scaled to fill (or fit) the target size; 1 where the size is undefined. */
    private static double multiplier(int srcWidth, int srcHeight, Size2 size, xb5 scale) {
        Integer dstWidth = size != null && size.width instanceof PixelDimension ? ((PixelDimension) size.width).px : null;
        Integer dstHeight = size != null && size.height instanceof PixelDimension ? ((PixelDimension) size.height).px : null;
        if (dstWidth == null && dstHeight == null) {
            return 1.0;
        }
        double widthPercent = dstWidth == null ? Double.NaN : (double) dstWidth / srcWidth;
        double heightPercent = dstHeight == null ? Double.NaN : (double) dstHeight / srcHeight;
        if (Double.isNaN(widthPercent)) {
            return heightPercent;
        }
        if (Double.isNaN(heightPercent)) {
            return widthPercent;
        }
        return scale == xb5.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
