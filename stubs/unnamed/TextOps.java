package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's isBlank, trim, split and removePrefix on text, under the name the decompiled files use. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringHelpers.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringHelpers.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringHelpers.removePrefix(text, prefix);
    }

    /** Splits text at each of the delimiters (the earliest one found at each point); mask is Kotlin's defaults mask. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        List parts = new ArrayList();
        String s = text.toString();
        int start = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int at = delimiter.isEmpty() ? -1 : s.indexOf(delimiter, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = delimiter;
                }
            }
            if (best < 0) {
                parts.add(s.substring(start));
                return parts;
            }
            parts.add(s.substring(start, best));
            start = best + found.length();
        }
    }
}
