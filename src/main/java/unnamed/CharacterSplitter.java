package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits lyric text into its characters (code points), and a timed text into characters sharing its span evenly. */
public final class CharacterSplitter {
    private CharacterSplitter() {
    }

    public static List<String> split(String text) {
        List<String> out = new ArrayList<>();
        text.codePoints().forEach(cp -> out.add(new String(Character.toChars(cp))));
        return out;
    }

    /** The characters of text, each given an equal part of [startMs, endMs). */
    public static List<CharacterEntry> splitEvenly(long startMs, String text, long endMs) {
        List<String> chars = split(text);
        List<CharacterEntry> out = new ArrayList<>(chars.size());
        int n = chars.size();
        for (int i = 0; i < n; i++) {
            long s = startMs + (endMs - startMs) * i / n;
            long e = startMs + (endMs - startMs) * (i + 1) / n;
            out.add(new CharacterEntry(s, chars.get(i), e));
        }
        return out;
    }
}
