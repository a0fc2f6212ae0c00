package unnamed;

import java.util.List;

/**
 * Kotlin's string search extensions under a further name the decompiled files use. The trailing
 * int of findChar, findString, split and splitBy is the $default mask of the Kotlin call (the
 * arguments it leaves out take their defaults: no ignoreCase, no limit).
 */
public final class StringScan {
    private StringScan() {
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int findChar(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int findString(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, target, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, target, startIndex, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List splitBy(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
