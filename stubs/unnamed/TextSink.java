package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for jsoup's quiet appendable (the HTML writer's output that throws no checked
 * exception): wraps an {@link Appendable}; jsoup's own writers get the wrapped one.
 */
public final class TextSink {
    public final Appendable appendable;

    private TextSink(Appendable appendable) {
        this.appendable = appendable;
    }

    public static TextSink wrap(Appendable appendable) {
        return new TextSink(appendable);
    }

    public TextSink append(char c) {
        try {
            appendable.append(c);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
