package unnamed;

/** Kotlin's Result.exceptionOrNull under the name the decompiled files use; hands on to b45.a. */
public final class FailureResults {
    private FailureResults() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return b45.a(result);
    }
}
