package unnamed;

/** Draws a cached lyric character at a glow step. */
public final class SpanPainter {
    private SpanPainter() {
    }

    public static void drawItem(CanvasScope scope, SpanItem item, int glow, float alpha) {
        item.glyphs[glow].draw(scope, alpha);
    }
}
