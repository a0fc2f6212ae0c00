package unnamed;

/** Kotlin's Char.isWhitespace() under the name the files use: hands on to kotlin.text.CharsKt. */
public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
