package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The lyric view lays out each word-timed line into rows (LyricLayoutKt.layoutLines). */
public class LyricLayoutTest {
    private static final t96 STYLE = new t96(0L, 0L, null, null, 0L, 0L, 0);

    private static LyricBlock block(EdgeMode edge, String... words) {
        List timed = new ArrayList();
        for (int i = 0; i < words.length; i++) {
            timed.add(new TimedWord(words[i], i * 100, i * 100 + 100));
        }
        return new LyricBlock(timed, null, false, edge, 0, words.length * 100, null, null);
    }

    private static TrackLayout layout(LyricBlock block, float maxWidth) {
        return LyricLayoutKt.layoutLines(block, new e96(), STYLE, STYLE, STYLE, STYLE, maxWidth, new ArrayList());
    }

    @Test
    public void wrapsBetweenSourceLinesAndKeepsEachWordLitLongEnough() {
        TrackLayout one = layout(block(EdgeMode.Start, "aaaa ", "bbbb ", "cccc ", "dddd "), 10000f);
        assertEquals(1, one.lines.size());
        float rowWidth = ((LayoutRun) one.lines.get(0)).width;

        TrackLayout wrapped = layout(block(EdgeMode.Start, "aaaa ", "bbbb ", "cccc ", "dddd "), rowWidth / 2 + 1);
        assertTrue(wrapped.lines.size() > 1);
        int glyphs = 0;
        for (Object line : wrapped.lines) {
            RenderedLine row = (RenderedLine) line;
            assertTrue(row.width <= rowWidth / 2 + 1);
            glyphs += row.glyphs.size();
            // Words of 100 ms still keep their row lit for at least 700 ms from its first word.
            assertTrue(row.end >= row.start + 700);
        }
        assertEquals(4, glyphs);
        // Rows come in reading order.
        assertEquals(0, ((RenderedLine) wrapped.lines.get(0)).start);
    }

    @Test
    public void endAlignedLineDropsTrailingBlanksAndSitsAtTheRightEdge() {
        TrackLayout track = layout(block(EdgeMode.End, "la ", "la", " "), 500f);
        assertTrue(track.alignToEnd);
        RenderedLine row = (RenderedLine) track.lines.get(0);
        assertEquals(2, row.glyphs.size());
        float lastRight = row.endPositions[row.endPositions.length - 1];
        assertEquals(500f, lastRight, 0.01f);
    }
}
