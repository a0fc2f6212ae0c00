package unnamed;

import java.util.List;

/**
 * A brush a sweep or list background paints with: a solid colour (colorKey, a packed colour), or
 * a vertical gradient through colors from startY to endY (colorKey then its first colour).
 */
public final class GradientBrush {
    public final long colorKey;
    public final List colors;
    public final float startY;
    public final float endY;

    public GradientBrush(long colorKey) {
        this.colorKey = colorKey;
        this.colors = null;
        this.startY = 0.0f;
        this.endY = 0.0f;
    }

    public GradientBrush(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
        Object first = colors.isEmpty() ? null : colors.get(0);
        this.colorKey = first instanceof Number ? ((Number) first).longValue() : 0L;
    }
}
