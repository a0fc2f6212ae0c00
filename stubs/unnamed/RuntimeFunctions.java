package unnamed;

/** Kotlin runtime helpers under the name decompiled encoders call (see ExceptionUtil). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static RuntimeException toThrowable(Object value) {
        return ExceptionUtil.toThrowable(value);
    }
}
