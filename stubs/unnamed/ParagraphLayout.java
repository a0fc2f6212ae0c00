package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph line metrics (ox3 is its obfuscated name): the lines a
 * headless measurer broke a text into, each with its start and end offset, width, top and bottom.
 */
public class ParagraphLayout extends LineLayout {
    public final int lineCount;
    final int[] lineStarts;
    final int[] lineEnds;
    final int[] visibleEnds;
    final float[] lineWidths;
    final float lineHeight;
    final float advance;

    ParagraphLayout(int[] lineStarts, int[] lineEnds, int[] visibleEnds, float[] lineWidths, float lineHeight, float advance) {
        this.lineCount = lineStarts.length;
        this.lineStarts = lineStarts;
        this.lineEnds = lineEnds;
        this.visibleEnds = visibleEnds;
        this.lineWidths = lineWidths;
        this.lineHeight = lineHeight;
        this.advance = advance;
    }

    /** The line at the given vertical position, clamped to the first and last line. */
    public int lineAtY(float y) {
        if (lineCount == 0) {
            return 0;
        }
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lineCount - 1, line));
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The line holding the character at offset (an offset past the end is on the last line). */
    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineCount - 1);
    }

    @Override
    public int lineIndexOf(int offset) {
        return lineForOffset(offset);
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** End offset of a line: with visibleEnd, trailing spaces and the line break are left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleEnds[line] : lineEnds[line];
    }

    /** getBidiRunDirection(offset): the headless lines are laid out left to right only. */
    public ReadingDirection getDirection(int offset) {
        return ReadingDirection.Ltr;
    }

    public float lineWidth(int line) {
        return lineWidths[line];
    }

    @Override
    public float getLineTop(int line) {
        return lineTop(line);
    }

    @Override
    public float getLineBottom(int line) {
        return lineBottom(line);
    }

    /** Headless lines run left to right from x 0. */
    @Override
    public float getLineLeft(int line) {
        return 0f;
    }

    @Override
    public float getLineRight(int line) {
        return lineWidth(line);
    }
}
