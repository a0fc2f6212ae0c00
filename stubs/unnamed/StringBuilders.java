package unnamed;

/** The Kotlin compiler's string-template helper: appends an int and a closing text, and returns the built string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
