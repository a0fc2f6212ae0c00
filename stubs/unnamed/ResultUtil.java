package unnamed;

/** Kotlin's Result helpers (exceptionOrNull, throwOnFailure) under the name the decompiled files use; hands on to b45 and oa8. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return b45.a(result);
    }

    public static void throwOnFailure(Object result) {
        oa8.b(result);
    }
}
