package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString under the name StyledText: a text with styles over
 * ranges of it (see StyledTextBuilder). Headless text is not drawn, so the styles only travel with
 * the text; as a CharSequence it reads as its plain text.
 */
public class StyledText implements CharSequence {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        /** The annotation tag; "" for a style. */
        public final String tag;

        public Range(Object item, int start, int end) {
            this(item, start, end, "");
        }

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && java.util.Objects.equals(((Range) o).item, item) && ((Range) o).start == start && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }

    public final String text;
    /** The text under the other name the files read. */
    public final String value;
    public final List<Range> spanStyles;

    public StyledText(String text) {
        this(text, Collections.<Range>emptyList());
    }

    public StyledText(String text, List<Range> spanStyles) {
        this.text = text;
        this.value = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    /** flatMapAnnotations(transform): the same text with each annotation range replaced by the ranges transform gives for it. */
    @SuppressWarnings("unchecked")
    public StyledText flatMapAnnotations(kotlin.jvm.functions.Function1<Object, Object> transform) {
        List<Range> mapped = new ArrayList<>();
        for (Range range : spanStyles) {
            mapped.addAll((List<Range>) transform.invoke(range));
        }
        return new StyledText(text, mapped);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text) && ((StyledText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
