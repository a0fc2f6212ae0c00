package unnamed;

/** Kotlin's Result helpers under an obfuscated name: a is exceptionOrNull. */
public final class b45 {
    private b45() {
    }

    /** The exception of a failed result (this app's y35 or Kotlin's own Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof y35) {
            return ((y35) result).X;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
