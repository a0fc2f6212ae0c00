package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Issue #9: an LRC lyric with its translation is parsed and filtered by the lyric rules, as the lyric loader does. */
public class LyricsParserTest {
    @Test
    public void lyricParsedTranslatedAndFiltered() {
        String lrc = "[00:00.00]Night Drive - Artist\n"
                + "[00:01.50]作词 : Someone\n"
                + "[00:05.00]First line\n"
                + "[00:09.20]Second line\n";
        String translation = "[00:05.00]第一行\n[00:09.20]第二行\n";
        TimelineItems parsed = LyricsParser.INSTANCE.parseLyrics(lrc, translation);
        assertEquals(4, parsed.items.size());

        String rules = "// credits\n^%SONGNAME%*\n*{作词/作曲}*\n";
        List lines = LyricFilter.apply(parsed, rules, "Night Drive").items;
        assertEquals(2, lines.size());
        GapItem first = (GapItem) lines.get(0);
        assertEquals("First line", first.content);
        assertEquals("第一行", first.translation);
        assertEquals(5000, first.start);
        assertEquals(9200, first.end);
        assertEquals("第二行", ((GapItem) lines.get(1)).translation);
    }

    /** A line with several time tags is sung at each of them, its text the words after the tags; so is a translation line. */
    @Test
    public void lineWithSeveralTimesRepeatsItsText() {
        List lines = LyricsParser.INSTANCE.parseLyrics("[00:01.00][00:05.00]Chorus\n[00:03.00]Verse\n", "[00:01.00][00:05.00]合唱\n[00:03.00]主歌\n").items;
        assertEquals(3, lines.size());
        assertEquals("Chorus", ((GapItem) lines.get(0)).content);
        assertEquals(3000, ((GapItem) lines.get(0)).end);
        assertEquals("Chorus", ((GapItem) lines.get(2)).content);
        assertEquals(5000, ((GapItem) lines.get(2)).start);
        assertEquals("合唱", ((GapItem) lines.get(0)).translation);
        assertEquals("合唱", ((GapItem) lines.get(2)).translation);
    }

    /** A TTML line's background vocals made of several timed words keep the spaces between them. */
    @Test
    public void ttmlBackgroundWordsKeepTheirSpaces() throws Exception {
        String ttml = "<tt xmlns:ttm=\"http://www.w3.org/ns/ttml#metadata\"><body><div><p begin=\"0s\" end=\"2s\">"
                + "<span begin=\"0s\" end=\"1s\">Night</span><span ttm:role=\"x-bg\"><span begin=\"1s\" end=\"1.5s\">(oh</span> "
                + "<span begin=\"1.5s\" end=\"2s\">yeah)</span></span></p></div></body></tt>";
        LyricBlock line = (LyricBlock) WordLyricsParser.parse(ttml).items.get(0);
        assertEquals("(oh yeah)", line.extraText);
    }
}
