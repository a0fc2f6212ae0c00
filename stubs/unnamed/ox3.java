package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph under its obfuscated name (see ParagraphLayout):
 * f is the line count, c(line, visibleEnd) a line's end offset, a the intrinsics.
 */
public final class ox3 extends ParagraphLayout {
    /** MultiParagraphIntrinsics: b() tells whether resolved fonts went stale (headless fonts never load, so never). */
    public static final class Intrinsics {
        private boolean staleFonts;

        public boolean b() {
            return staleFonts;
        }
    }

    public final int f;
    public final Intrinsics a = new Intrinsics();

    ox3(int[] lineStarts, int[] lineEnds, int[] visibleEnds, float[] lineWidths, float lineHeight, float advance) {
        super(lineStarts, lineEnds, visibleEnds, lineWidths, lineHeight, advance);
        this.f = lineCount;
    }

    public int c(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }
}
