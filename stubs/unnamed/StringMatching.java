package unnamed;

/** Stand-in name for Kotlin's String.equals(other, ignoreCase): hands on to kotlin.text.StringsKt. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
