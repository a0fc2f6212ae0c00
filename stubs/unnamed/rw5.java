package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's StringsKt (the CharSequence and String extensions) under its obfuscated
 * name; each member hands on to kotlin.text.StringsKt.
 */
public final class rw5 {
    private rw5() {
    }

    /** isBlank. */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean u(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim. */
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd. */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** padStart(text, length, '0'). */
    public static String I(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(text, delimiters) with the defaults named by mask (ignoreCase false, no limit). */
    public static List<String> Q(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiters) with the defaults named by mask (ignoreCase false, no limit). */
    public static List<String> P(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
