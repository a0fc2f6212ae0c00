package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The lines of a text in order (split at '\n', a trailing '\r' dropped), as Kotlin's lineSequence gives them. */
public final class LineIterator implements Iterator<String> {
    private final String text;
    private int next;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return next <= text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf('\n', next);
        if (end < 0) {
            end = text.length();
        }
        String line = text.substring(next, end);
        next = end + 1;
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }
}
