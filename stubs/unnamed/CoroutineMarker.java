package unnamed;

/** The marker a suspending call returns when it suspended (f11.COROUTINE_SUSPENDED). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = f11.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
