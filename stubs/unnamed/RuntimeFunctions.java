package unnamed;

/** Kotlin runtime helpers under the name decompiled encoders call (see ExceptionUtil). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static RuntimeException toThrowable(Object value) {
        return ExceptionUtil.toThrowable(value);
    }

    /** A data-class hash step over a nullable value: (hash + hashCode(value), 0 for null) * multiplier. */
    public static int hashWithNullable(int hash, int multiplier, Object value) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }
}
