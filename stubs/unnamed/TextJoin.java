package unnamed;

/** Kotlin's string template concatenation as the compiler outlines it: prefix + a + middle + b + suffix. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int a, String prefix, int b, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }
}
