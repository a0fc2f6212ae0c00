package unnamed;

/** Stand-in for Compose UI's DrawScope.drawImage(image, topLeft, alpha, style, colorFilter, blendMode). */
public final class DrawImages {
    private DrawImages() {
    }

    /**
     * drawImage$default(scope, image, topLeft, alpha, colorFilter, blendMode, mask): mask bit 1
     * puts the image at the origin, bit 2 leaves alpha at 1; blendMode is Compose's BlendMode
     * (3 SrcOver, 5 SrcIn, 6 DstIn: what is drawn keeps only where the image is opaque).
     */
    public static void drawImage(DrawingScope scope, ImageRaster image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(a * 255));
        android.graphics.PorterDuff.Mode mode = porterDuff(blendMode);
        if (mode != null) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(mode));
        }
        scope.target.canvas.drawBitmap(image.asAndroidBitmap(), Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) origin), paint);
    }

    private static android.graphics.PorterDuff.Mode porterDuff(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            default:
                return null;
        }
    }
}
