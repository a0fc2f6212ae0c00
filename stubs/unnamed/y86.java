package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose UI's TextLayoutResult under its obfuscated name, made by the headless
 * measurer e96: a the input, b the lines (MultiParagraph), c the packed size (width high 32 bits,
 * height low), d and e the first and last baselines. Characters sit at a fixed advance.
 */
public final class y86 extends TextLayoutResult {
    public final x86 a;
    public final ox3 b;
    public final long c;
    /** The lines (MultiParagraph) under their readable name. */
    public final ox3 paragraphs;
    public final float d;
    public final float e;

    public y86(x86 input, ox3 lines, long size) {
        super(input, lines, size);
        this.a = input;
        this.b = lines;
        this.paragraphs = lines;
        this.c = size;
        float ascent = lines.lineHeight * 0.8f;
        this.d = lines.lineCount == 0 ? 0f : ascent;
        this.e = lines.lineCount == 0 ? 0f : lines.lineTop(lines.lineCount - 1) + ascent;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    @Override
    public d05 b(int offset) {
        int line = b.lineForOffset(offset);
        float left = (offset - b.lineStart(line)) * b.advance;
        return new d05(left, b.lineTop(line), left + b.advance, b.lineBottom(line));
    }

    /** getLineLeft(line). */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight(line). */
    public float g(int line) {
        return b.lineWidth(line);
    }

    /** getLineStart(line). */
    public int h(int line) {
        return b.lineStart(line);
    }

    /** getPathForRange(start, end): the boxes of the characters in [start, end), one rect per line. */
    public qe j(int start, int end) {
        Path path = new Path();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        while (from < to) {
            int line = b.lineForOffset(from);
            int lineEnd = Math.min(to, Math.max(b.lineEnd(line, false), from + 1));
            float left = (from - b.lineStart(line)) * b.advance;
            float right = (lineEnd - b.lineStart(line)) * b.advance;
            path.addRect(left, b.lineTop(line), right, b.lineBottom(line), Path.Direction.CCW);
            from = lineEnd;
        }
        return new qe(path);
    }

    /** getWordBoundary(offset): the packed TextRange (start high 32 bits, end low) of the word at offset. */
    public long k(int offset) {
        String text = a.a.Y;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
