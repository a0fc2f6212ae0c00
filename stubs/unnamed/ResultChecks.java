package unnamed;

/** Kotlin's ResultKt.throwOnFailure under the name the decompiled state machines use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
