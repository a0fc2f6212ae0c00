package unnamed;

/** Kotlin's Result.exceptionOrNull under the name the decompiled files use; the same as b45.a. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return b45.a(result);
    }
}
