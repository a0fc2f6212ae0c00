package unnamed;

/** Kotlin's StringsKt helpers under another name the decompiled files use: the same holder as StringUtils. */
public final class StringUtil extends StringUtils {
    private StringUtil() {
    }

    /** Guava's Ascii.toLowerCase: only A-Z change, so keys compare alike in any locale (ICY metadata keys). */
    public static String normalizeKey(String key) {
        StringBuilder out = new StringBuilder(key.length());
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }
}
