package unnamed;

/** Kotlin data-class hashCode and toString steps under the name the decompiled files use. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last four pieces of a toString and returns the text. */
    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
