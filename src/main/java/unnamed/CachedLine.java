package unnamed;

import java.util.Objects;

/**
 * The key under which the lyric display cache shares a drawn text unit: units of the same text
 * range and box, drawn in the same colour and shadow, look the same (LineCache.lookup makes it).
 */
public final class CachedLine {
    public final String text;
    public final int start;
    public final int end;
    public final float left;
    public final float right;
    public final float layoutWidth;
    public final float layoutHeight;
    public final long color;
    public final nk5 shadow;

    public CachedLine(String text, int start, int end, float left, float right, float layoutWidth, float layoutHeight, long color, nk5 shadow) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.left = left;
        this.right = right;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.color = color;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CachedLine)) {
            return false;
        }
        CachedLine other = (CachedLine) o;
        return text.equals(other.text) && start == other.start && end == other.end && Float.compare(left, other.left) == 0
                && Float.compare(right, other.right) == 0 && Float.compare(layoutWidth, other.layoutWidth) == 0
                && Float.compare(layoutHeight, other.layoutHeight) == 0 && color == other.color && Objects.equals(shadow, other.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, start, end, left, right, layoutWidth, layoutHeight, color, shadow);
    }
}
