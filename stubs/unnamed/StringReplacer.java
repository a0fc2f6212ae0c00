package unnamed;

/** Kotlin's String.replace(oldChar, newChar) under the name the decompiled files use. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
