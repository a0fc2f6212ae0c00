package unnamed;

/** Kotlin's String startsWith/regionMatches (with ignoreCase) under the name the decompiled files call. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether other occurs in text at index. */
    public static boolean matchesAt(int index, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, index, other, 0, other.length());
    }
}
