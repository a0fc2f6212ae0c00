package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DrawScope: the size of the area drawn into (packed width and height
 * float bits; g is its obfuscated getter) and the density. Headless nothing is rasterised: each draw
 * call is recorded as a line of text in ops, so a draw block can be run and its result read.
 */
public class DrawScope implements Density, DrawContext {
    public final long size;
    public final float densityValue;
    public final List<String> ops = new ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.densityValue = density;
    }

    @Override
    public float density() {
        return densityValue;
    }

    public long g() {
        return size;
    }

    public long getPackedSize() {
        return size;
    }

    public long getSize() {
        return size;
    }

    static String offset(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's defaults
     * mask: bit 2 topLeft (0, 0), bit 4 size (the rest of the area), bit 8 alpha (1).
     */
    public static void x0(DrawScope scope, long color, long topLeft, long rectSize, float alpha, Object style, int blendMode, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? scope.size : rectSize;
        float a = (defaults & 8) != 0 ? 1.0f : alpha;
        scope.ops.add("rect color=" + Long.toHexString(color) + " at " + offset(origin) + " size " + offset(extent) + " alpha=" + a
                + (style instanceof StrokeStyle ? " stroke" : ""));
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with the defaults mask (bit 8 alpha 1). */
    public static void drawSegment(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        float a = (defaults & 8) != 0 ? 1.0f : alpha;
        scope.ops.add("circle color=" + Long.toHexString(color) + " radius=" + radius + " at " + offset(center) + " alpha=" + a
                + (style instanceof StrokeStyle ? " stroke" : ""));
    }
}
