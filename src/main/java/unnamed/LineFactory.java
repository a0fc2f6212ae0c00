package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a display row of a word-timed lyric block from the glyphs the line breaker put on it. */
public final class LineFactory {
    private LineFactory() {
    }

    /**
     * Copies the glyphs (the caller clears or reuses its list), drops blank glyphs at the row's
     * end, and gives the row the sum of the kept glyph widths, with the last glyph counted at the
     * measured width of its text without trailing whitespace. A row of only blank glyphs comes back
     * empty.
     */
    public static LineGroup create(List glyphs, e96 textMeasurer, t96 style) {
        ArrayList<LayoutGlyph> kept = new ArrayList<>(glyphs.size());
        for (Object item : glyphs) {
            kept.add((LayoutGlyph) item);
        }
        while (!kept.isEmpty() && isBlank(kept.get(kept.size() - 1).word.text)) {
            kept.remove(kept.size() - 1);
        }
        float width = 0.0F;
        for (LayoutGlyph glyph : kept) {
            width += glyph.width;
        }
        if (!kept.isEmpty()) {
            LayoutGlyph last = kept.get(kept.size() - 1);
            String text = last.word.text;
            int end = text.length();
            while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
            if (end < text.length()) {
                float trimmed = (int) (e96.a(textMeasurer, text.substring(0, end), style, false, 0, 0L, 1020).c >> 32);
                if (trimmed < last.width) {
                    width -= last.width - trimmed;
                }
            }
        }
        return new LineGroup(kept, width);
    }

    private static boolean isBlank(String text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}
