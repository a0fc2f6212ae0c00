package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The line forms of the word-timed lyric source the demo parses: a version line "#version N", a
 * lyric line "[start,duration]{attributes}text", a word "(start,duration)text" and a character
 * "<start,duration>text" (times in milliseconds); attributes are "key=value" pairs split by ';'.
 */
public final class LyricPatterns {
    public static final LinePattern VERSION = new LinePattern("#version\\s+(\\d+)");
    public static final LinePattern LINE = new LinePattern("\\[(\\d+),(\\d+)\\]\\{([^}]*)\\}(.*)");
    public static final LinePattern WORD = new LinePattern("\\((\\d+),(\\d+)\\)(.*)");
    public static final LinePattern CHAR = new LinePattern("<(\\d+),(\\d+)>(.*)");

    private LyricPatterns() {
    }

    /** The "key=value" pairs of text split by ';', in order; a pair without '=' maps its key to "". */
    public static Map parseAttributes(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null) {
            return out;
        }
        for (String pair : text.split(";")) {
            String p = pair.trim();
            if (p.isEmpty()) {
                continue;
            }
            int eq = p.indexOf('=');
            if (eq < 0) {
                out.put(p, "");
            } else {
                out.put(p.substring(0, eq).trim(), p.substring(eq + 1).trim());
            }
        }
        return out;
    }
}
