package unnamed;

/**
 * Small Kotlin-compiled helpers under the name the decompiled files use: errors built from a value,
 * message and toString builders, a data-class hash step and a scaled dot product.
 */
public final class Errors {
    private Errors() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + the closing quote char. */
    public static String concatQuoted(char quote, String prefix, Object value) {
        return prefix + value + quote;
    }

    public static StringBuilder p(int v1, String s1, int v2, String s2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static RuntimeException throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException notSupported(Object value) {
        return ExceptionUtil.unsupported(value);
    }

    public static RuntimeException unsupported(Object value) {
        return ExceptionUtil.unsupported(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return ExceptionUtil.toThrowable(value);
    }

    public static RuntimeException j(Object value) {
        return ExceptionUtil.toThrowable(value);
    }

    /** A data-class hash step over an object field: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    /** (a * b + c) * d. */
    public static float scaledDot(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** The end of withTransform: restores the canvas saved before it and the size it had. */
    public static void restoreState(CanvasContext context, long size) {
        context.restoreTo(size);
    }
}
