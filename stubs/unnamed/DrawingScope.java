package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI's (Content)DrawScope under one of the names the sources use: target is its
 * DrawContext (the canvas and the area's size). Colours are drawn on the target's canvas with a
 * platform paint; what draws the content and brushes is the concrete scope's part.
 */
public abstract class DrawingScope implements Density {
    public DrawTarget target;

    /** The layout direction, under whichever of its enum names the concrete scope holds it. */
    public abstract WritingDirection getLayoutDirection();

    /** ContentDrawScope.drawContent: draws the node's content (the rest of the chain and the children). */
    public abstract void drawContent();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    public abstract void drawRect(TimedRenderer brush, long topLeft, long size, float alpha, BaseOptions2 style, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public abstract void drawRoundRect(TimedRenderer brush, long topLeft, long size, long cornerRadius, float alpha, BaseOptions2 style);

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    public abstract void drawPath(PathShape path, TimedRenderer brush, float alpha, BaseOptions2 style, int blendMode);

    public long getSize() {
        return target.getSize();
    }

    /** The centre of the size drawn at (packed offset). */
    public long getCenter() {
        long size = getSize();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
    }

    /** The draw context over the target: its size, canvas and transform. */
    public CanvasContext getDrawContext() {
        return new TargetDrawContext(target);
    }

    /** A paint of the colour (its alpha times alpha) filling or stroking as style says. */
    static Paint paint(long color, float alpha, BaseOptions2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(Color.withAlpha(color, Color.alpha(color) * alpha)));
        new PaintDelegate(paint).applyStyle(style);
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) on the target's canvas. */
    public void drawRect(long color, long topLeft, long size, float alpha, BaseOptions2 style, int blendMode) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        target.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                paint(color, alpha, style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) on the target's canvas. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, BaseOptions2 style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        target.canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint(color, alpha, style));
    }

    /** drawPath(path, color, alpha, style) on the target's canvas. */
    public void drawPath(PathShape path, long color, float alpha, BaseOptions2 style) {
        target.canvas.drawPath(((PathWrapper) path).path, paint(color, alpha, style));
    }
}
