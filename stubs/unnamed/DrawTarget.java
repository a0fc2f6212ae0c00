package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose UI's DrawContext: the platform canvas a draw pass goes into and the size of
 * the area drawn (width and height as two floats packed in a long, width high).
 */
public class DrawTarget {
    public final Canvas canvas;
    public final long size;

    public DrawTarget(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The rectangle's extent when none is given: the area's size less topLeft. */
    static long restOf(DrawingScope scope, long topLeft) {
        long area = scope.getSize();
        float w = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float h = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /**
     * drawRect$default(scope, color, topLeft, size, alpha, style, blendMode, mask): mask bit 2
     * leaves topLeft at (0, 0), bit 4 size at the rest of the area, bit 8 alpha at 1, bit 16 the
     * style at Fill, bit 32 the blend mode at SrcOver (3).
     */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (mask & 4) != 0 ? restOf(scope, origin) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 || style == null ? DefaultOptions.INSTANCE : (BaseOptions2) style, (mask & 32) != 0 ? 3 : blendMode);
    }

    /** The same with a brush in place of the colour (the same mask bits). */
    public static void fillRectWithBrush(DrawingScope scope, TimedRenderer brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? restOf(scope, origin) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 || style == null ? DefaultOptions.INSTANCE : (BaseOptions2) style, (mask & 32) != 0 ? 3 : blendMode);
    }
}
