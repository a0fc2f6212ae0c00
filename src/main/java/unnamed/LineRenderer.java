package unnamed;

/**
 * Draws one lyric line of the grid (a prepared AnimatedItem at line index): headless, a "LyricLine"
 * node with the line's text, marked (value true) while the line sounds at the grid's position; a
 * click hands the line index to onClick, a long click to onLongClick.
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

    public void render(Composer composer, i32 onClick, i32 onLongClick, boolean enabled) {
        Frame frame = (Frame) range.currentValue.getValue();
        Object click = onClick == null ? null : (g32) () -> onClick.invoke(index);
        Object longClick = onLongClick == null ? null : (g32) () -> onLongClick.invoke(index);
        UiNode line = HeadlessUi.beginKind(composer, "LyricLine",
                HeadlessUi.clickable(DefaultModifier.INSTANCE, enabled && click != null, click, longClick, null));
        line.text = item.info.content;
        line.value = frame.index == index || frame.activeIndices.contains(index);
        HeadlessUi.end(composer);
    }
}
