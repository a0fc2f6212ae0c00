package unnamed;

/** Kotlin's StringsKt helpers under another name the decompiled files use: the same holder as StringUtils. */
public final class TextUtil extends StringUtils {
    private TextUtil() {
    }

    /** a + b + c (a data class's toString pieces). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** text followed by the number in decimal. */
    public static String concat(String text, int number) {
        return text + number;
    }
}
