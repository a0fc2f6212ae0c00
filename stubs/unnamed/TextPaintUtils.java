package unnamed;

import android.text.TextPaint;

/** Stand-in for Compose UI's text paint helpers (TextPaintExtensions). */
public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    /** setAlpha(alpha): a NaN alpha leaves the paint as it is, others are clamped to 0..1. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 255.0F));
    }
}
