package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) under the name the decompiled files use. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
