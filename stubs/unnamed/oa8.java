package unnamed;

/** Kotlin's ResultKt under its obfuscated name: a is createFailure, b is throwOnFailure. */
public final class oa8 {
    private oa8() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        if (result instanceof y35) {
            throw ExceptionUtil.toThrowable(((y35) result).X);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
