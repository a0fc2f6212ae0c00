package unnamed;

/** Kotlin's IntRange (first X, last Y inclusive; see fo2) under the name the lyric text helpers use for a piece of text. */
public class TextRange extends fo2 {
    public TextRange(int first, int last) {
        super(first, last);
    }
}
