package unnamed;

/** Kotlin's Result helpers under the name the files use: the exception of a failed result (y35), else null. */
public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object result) {
        return b45.a(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return b45.a(result);
    }
}
