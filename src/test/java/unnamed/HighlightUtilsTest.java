package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Search results mark each keyword in a title: case-insensitive matches, overlapping ones merged into one span. */
public class HighlightUtilsTest {
    private static String spans(StyledText text) {
        StringBuilder out = new StringBuilder();
        for (StyledText.Range r : (List<StyledText.Range>) text.spanStyles) {
            out.append(text.text, r.start, r.end).append('|');
        }
        return out.toString();
    }

    @Test
    public void marksEveryKeywordIgnoringCase() {
        StyledText result = HighlightUtils.highlightMatches(0xFFFF0000L, "Love Story love", "love\u3000sto");
        assertEquals("Love Story love", result.text);
        assertEquals("Love|Sto|love|", spans(result));
    }

    @Test
    public void mergesOverlappingMatches() {
        StyledText result = HighlightUtils.highlightMatches(0xFFFF0000L, "abcdefg", "cde abc");
        assertEquals("abcdefg", result.text);
        assertEquals("abcde|", spans(result));
    }

    @Test
    public void blankKeywordsLeaveTextPlain() {
        StyledText result = HighlightUtils.highlightMatches(0xFFFF0000L, "abc", " \t");
        assertEquals("abc", result.text);
        assertEquals("", spans(result));
    }
}
