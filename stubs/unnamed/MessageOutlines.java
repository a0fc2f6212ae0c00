package unnamed;

/** Kotlin's string template "prefix + a + separator + b" under the name the decompiled files use. */
public final class MessageOutlines {
    private MessageOutlines() {
    }

    public static String describeComparison(String prefix, int left, int right, String separator) {
        return prefix + left + separator + right;
    }
}
