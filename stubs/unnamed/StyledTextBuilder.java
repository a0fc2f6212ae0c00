package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString.Builder: appends text, and styles ranges of it either
 * given (a / addStyle) or from a push to the matching pop. build (f) gives the AnnotatedString (kk).
 */
public class StyledTextBuilder {
    private static final class Open {
        final Object item;
        final int start;
        int end = -1;

        Open(Object item, int start) {
            this.item = item;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Open> styles = new ArrayList<>();
    private final List<Open> stack = new ArrayList<>();

    public StyledTextBuilder() {
    }

    public StyledTextBuilder append(String s) {
        text.append(s);
        return this;
    }

    /** Appends an AnnotatedString with its span styles moved to where it lands. */
    public StyledTextBuilder append(StyledText styled) {
        int offset = text.length();
        text.append(styled.text);
        for (StyledText.Range r : styled.spanStyles) {
            a(r.item, r.start + offset, r.end + offset);
        }
        return this;
    }

    /** Obfuscated name of append. */
    public void c(String s) {
        append(s);
    }

    /** addStyle(style, start, end). */
    public void a(Object style, int start, int end) {
        Open o = new Open(style, start);
        o.end = end;
        styles.add(o);
    }

    /** Starts style at the current end of the text; returns its index for pop. */
    public int pushStyle(Object style) {
        Open o = new Open(style, text.length());
        styles.add(o);
        stack.add(o);
        return stack.size() - 1;
    }

    /** Ends the styles pushed from index on at the current end of the text. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            stack.remove(stack.size() - 1).end = text.length();
        }
    }

    public kk build() {
        List<StyledText.Range> ranges = new ArrayList<>();
        for (Open o : styles) {
            ranges.add(new StyledText.Range(o.item, o.start, o.end < 0 ? text.length() : o.end));
        }
        return new kk(text.toString(), ranges);
    }

    /** Obfuscated name of build (toAnnotatedString). */
    public kk f() {
        return build();
    }
}
