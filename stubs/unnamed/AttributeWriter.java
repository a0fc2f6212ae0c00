package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Document;

/** Stand-in for jsoup's Attribute writing helpers: hands on to jsoup's own key check and HTML writer. */
public final class AttributeWriter extends Attribute {
    private AttributeWriter() {
        super("a", "");
    }

    /** The key made valid for the syntax, or null where it cannot be. */
    public static String validKey(Document.OutputSettings.Syntax syntax, String key) {
        return getValidKey(key, syntax);
    }

    /** Writes key="value" (or the bare key for a collapsible boolean attribute) to out. */
    public static void write(String key, String value, TextSink out, Document.OutputSettings settings) {
        try {
            html(key, value, out.appendable, settings);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
