package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt under the name the decompiled files use (the same helper as rw5); each member
 * hands on to kotlin.text.StringsKt. split takes the Kotlin default mask as its last argument: the
 * ignoreCase and limit arguments are left at false and 0.
 */
public class StringUtils {
    /** Open to the helper's other names (StringOps), which only add none of their own. */
    protected StringUtils() {
    }

    /** trimIndent: the common indent of the lines is removed, and a blank first and last line go. */
    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** drop(n, text): text without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
