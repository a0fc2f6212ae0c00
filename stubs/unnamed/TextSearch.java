package unnamed;

/** Kotlin's CharSequence.contains(char) under the name the files use: hands on to kotlin.text.StringsKt. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
