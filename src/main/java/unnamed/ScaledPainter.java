/*
 * Holds a single PaintDelegate for drawing and offers a helper that multiplies a packed color's
 * alpha by a factor.
 */
package unnamed;

public final class ScaledPainter {
    public final PaintDelegate painter = new PaintDelegate();

    public static final long scaleAlpha(long j, float f) {
        // NaN and factors of 1 or more return the color unchanged. For example, alpha 0.8 with
        // factor 0.5 becomes 0.4.
        if (!Float.isNaN(f) && !(f >= 1.0f)) {
            return PackedColor.withAlpha(j, PackedColor.getAlpha(j) * f);
        }
        return j;
    }

    public final void draw(DrawTarget canvas, DrawShape shape, DrawStyleSpec drawStyle, PaintSpec paint) {
        this.painter.draw(canvas, shape, drawStyle, paint);
    }
}
