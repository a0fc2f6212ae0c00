package unnamed;

/**
 * One lyric line of the grid (a prepared AnimatedItem at line index) as the grid's entry list keeps
 * it; the grid's body draws the line through ItemContent.
 */
public final class LineRenderer {
    public final AnimatedItem item;
    public final RangeIndex range;
    public final m04 reverseLayout;
    public final m04 reverseOrder;
    public final ba1 density;
    public final int index;

    public LineRenderer(AnimatedItem item, RangeIndex range, m04 reverseLayout, m04 reverseOrder, ba1 density, int index) {
        this.item = item;
        this.range = range;
        this.reverseLayout = reverseLayout;
        this.reverseOrder = reverseOrder;
        this.density = density;
        this.index = index;
    }

    /** A prepared line's height (px): its offset, the scaled spacing when it has a text layout, then both layout heights. */
    public static int height(AnimatedItem item, ba1 density) {
        float height = item.offsetY + (item.enterSpec == null && item.exitSpec == null ? 0.0F : item.scale * density.a());
        int enter = item.enterSpec == null ? 0 : (int) (item.enterSpec.c & 0xffffffffL);
        int exit = item.exitSpec == null ? 0 : (int) (item.exitSpec.c & 0xffffffffL);
        return (int) (height + enter + exit);
    }
}
