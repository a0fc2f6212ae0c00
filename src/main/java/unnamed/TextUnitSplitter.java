package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Cuts a text unit that does not fit its line into pieces, one line each. */
public final class TextUnitSplitter {
    private TextUnitSplitter() {
    }

    /**
     * Adds the piece of unit covering [from, to) of text (the part of the unit's text that starts
     * at startIndex) to out: the piece is measured on its own with the unit's style; when the
     * unit's words are ordered, the piece keeps the words that fall in it (their offsets moved to
     * the piece) and its time runs from the first of them to the last; otherwise its time is the
     * unit's time shared out by characters. Only the first piece keeps the secondary text.
     */
    public static void addSegment(kk text, e96 measurer, x86 input, float maxWidth, String language,
            ProfileTextUnit unit, k05 startIndex, ArrayList out, boolean wordsOrdered, int from, int to) {
        int pieceStart = startIndex.X + from;
        int pieceEnd = startIndex.X + to;
        String pieceText = text.Y.substring(from, to);
        y86 layout = e96.a(measurer, pieceText, input.b, false, 0, 0L, 1012);
        float width = (int) (layout.c >> 32);

        List words = new ArrayList();
        int start = Integer.MAX_VALUE;
        int end = Integer.MIN_VALUE;
        if (wordsOrdered) {
            for (Object item : unit.timing) {
                PositionedWord word = (PositionedWord) item;
                int wordStart = k96.g(word.range.a);
                int wordEnd = k96.f(word.range.a);
                if (wordEnd <= pieceStart || wordStart >= pieceEnd) {
                    continue;
                }
                int localStart = Math.max(wordStart, pieceStart) - pieceStart;
                int localEnd = Math.min(wordEnd, pieceEnd) - pieceStart;
                float left = Float.POSITIVE_INFINITY;
                float right = Float.NEGATIVE_INFINITY;
                for (int i = localStart; i < localEnd; i++) {
                    d05 box = layout.b(i);
                    left = Math.min(left, box.a);
                    right = Math.max(right, box.c);
                }
                words.add(new PositionedWord(word.start, word.end, left, right, new k96(FlagUtils.pack(localStart, localEnd))));
                start = Math.min(start, word.start);
                end = Math.max(end, word.end);
            }
        }
        if (words.isEmpty()) {
            int length = Math.max(1, input.a.Y.length());
            long span = (long) unit.end - unit.start;
            start = unit.start + (int) (span * pieceStart / length);
            end = unit.start + (int) (span * pieceEnd / length);
        }
        String secondary = out.isEmpty() ? unit.phonetic : null;
        k96 range = new k96(FlagUtils.pack(0, pieceText.length()));
        // 0x80 takes start as the source start and 0x200 animates from there to end; with no
        // words, 0x40 makes one word covering the piece.
        int mask = words.isEmpty() ? 0x2C0 : 0x280;
        out.add(new ProfileTextUnit(layout, 0.0f, width, start, end, secondary, words, 0, null, range, mask));
    }
}
