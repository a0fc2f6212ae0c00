package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (named yw5.p by its callers). */
public final class yw5 {
    private yw5() {}

    public static boolean p(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean h(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Kotlin's String.toIntOrNull(): the decimal int, or null when s is not one. */
    public static Integer q(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** Kotlin's String.toLongOrNull(): the decimal long, or null when s is not one. */
    public static Long r(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
