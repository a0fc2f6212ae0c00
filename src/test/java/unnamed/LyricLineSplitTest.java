package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A lyric line without word timing is cut after its punctuation, and the line's span is shared out evenly. */
public class LyricLineSplitTest {
    private static LyricLine line(long start, long end, List words, String text) {
        return new LyricLine(start, end, words, text, null, null, false, Collections.emptyMap());
    }

    @Test
    public void untimedLineSplitsAtPunctuationIntoEvenSpans() {
        LyricLine line = line(1000L, 1900L, Collections.emptyList(), "你好，世界。 再见");
        List words = TextSegmentUtils.splitIntoSegments(line);
        assertEquals(3, words.size());
        LyricWord first = (LyricWord) words.get(0);
        LyricWord second = (LyricWord) words.get(1);
        LyricWord last = (LyricWord) words.get(2);
        assertEquals(Arrays.asList("你好，", "世界。", "再见"), Arrays.asList(first.text, second.text, last.text));
        assertEquals(1000L, first.startMs);
        assertEquals(1300L, first.endMs);
        assertEquals(1300L, second.startMs);
        assertEquals(1900L, last.endMs);
    }

    @Test
    public void timedOrUnsplittableLinesKeepTheirWords() {
        List timed = Arrays.asList(new LyricWord("a", 0L, 1L, Collections.emptyList()), new LyricWord("b", 1L, 2L, Collections.emptyList()));
        assertSame(timed, TextSegmentUtils.splitIntoSegments(line(0L, 2L, timed, "a, b")));
        List none = Collections.emptyList();
        assertSame(none, TextSegmentUtils.splitIntoSegments(line(0L, 2L, none, "再见")));
    }
}
