package unnamed;

import java.util.List;

/**
 * Draws plain lyric rows: each row a list of layout runs whose glyphs are painted at their
 * offsets. Words not yet reached at time are drawn at 20% alpha, unless the row has ended.
 */
public final class LyricLineRenderer {
    private LyricLineRenderer() {
    }

    public static void drawLines(CanvasScope scope, List rows, int time, long color, TextStyle style, boolean ended, SpanCache cache) {
        long dimmed = ColorUtils.withAlpha(color, ColorUtils.alpha(color) * 0.2F);
        for (Object row : rows) {
            for (Object run : (List) row) {
                List glyphs = ((LayoutRun) run).glyphs;
                if (glyphs == null) {
                    continue;
                }
                for (Object item : glyphs) {
                    LayoutGlyph glyph = (LayoutGlyph) item;
                    boolean reached = ended || glyph.word == null || time >= glyph.word.start;
                    nh8.b(scope, glyph.layout, reached ? color : dimmed, glyph.offset, nk5.d, 0);
                }
            }
        }
    }
}
