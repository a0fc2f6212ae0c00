package unnamed;

/** Compose UI's MultiParagraph line lookup under the name the files use: the line holding an offset (see ParagraphLayout). */
public abstract class LineLayout {
    public abstract int lineIndexOf(int offset);
}
