package unnamed;

/**
 * Kotlin's CompletedContinuation under its obfuscated name: what a released continuation's
 * intercepted field points at; it must never be resumed again.
 */
public final class ws0 implements kotlin.coroutines.Continuation<Object> {
    public static final ws0 Y = new ws0();

    private ws0() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
