package unnamed;

/** Compose UI's MultiParagraph line lookup under the name the files use: the line holding an offset (see ParagraphLayout). */
public abstract class LineLayout implements LineMetrics {
    /** The per-line metrics: this layout itself, as a text field's magnifier reads them. */
    public final LineMetrics lines = this;

    public abstract int lineIndexOf(int offset);

    @Override
    public int getLineForOffset(int offset) {
        return lineIndexOf(offset);
    }

    /** The top of line (its getLineTop). */
    public float lineTop(int line) {
        return getLineTop(line);
    }

    /** The bottom of line (its getLineBottom). */
    public float lineBottom(int line) {
        return getLineBottom(line);
    }

    /** The x where the line's text starts. */
    public abstract float getLineLeft(int line);

    /** The x where the line's text ends. */
    public abstract float getLineRight(int line);
}
