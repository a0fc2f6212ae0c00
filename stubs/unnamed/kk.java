package unnamed;

import java.util.List;

/**
 * Obfuscated name of Compose UI's AnnotatedString, the fullest of its names (it is an AnnotatedText
 * and a StyledText): Y is the text. StyledTextBuilder builds one.
 */
public class kk extends AnnotatedText {
    public final String Y;

    @SuppressWarnings("unchecked")
    public kk(String text, List spanStyles) {
        super(text, spanStyles);
        this.Y = text;
    }

    /** subSequence(start, end): the text between the offsets, with the span styles cut to it. */
    @Override
    public kk subSequence(int start, int end) {
        List<Range> spans = new java.util.ArrayList<>();
        for (Range r : spanStyles) {
            int from = Math.max(start, r.start);
            int to = Math.min(end, r.end);
            if (from < to || (r.start == r.end && r.start >= start && r.start <= end)) {
                spans.add(new Range(r.item, from - start, to - start));
            }
        }
        return new kk(Y.substring(start, end), spans);
    }
}
