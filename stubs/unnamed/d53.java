package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's LinearGradient brush under its obfuscated name: colours (packed) at
 * stops between a start and an end offset.
 */
public final class d53 extends t40 {
    public final List<ip0> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public d53(List<ip0> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /**
     * A linear gradient from start to end; an infinite coordinate stands for the area's far edge
     * (width or height), as Offset.Infinite does in Compose.
     */
    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float x0 = edge(Float.intBitsToFloat((int) (start >> 32)), width);
        float y0 = edge(Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)), height);
        float x1 = edge(Float.intBitsToFloat((int) (end >> 32)), width);
        float y1 = edge(Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)), height);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Black.toArgb(colors.get(i).a);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, positions, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float edge(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }
}
