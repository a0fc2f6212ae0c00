package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Cuts lyric text into its code points, each as the range of its UTF-16 chars (last inclusive). */
public final class StringSegmenter {
    private StringSegmenter() {
    }

    /** One TextRange per code point of text, in order; a surrogate pair is one range of two chars. */
    public static List c(String text) {
        List<TextRange> ranges = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            int next = i + Character.charCount(text.codePointAt(i));
            ranges.add(new TextRange(i, next - 1));
            i = next;
        }
        return ranges;
    }
}
