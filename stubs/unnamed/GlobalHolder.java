package unnamed;

/** Compose UI's main-thread coroutine context (AndroidUiDispatcher.Main), made on first use. */
public final class GlobalHolder {
    private GlobalHolder() {
    }

    public static final kotlin.Lazy scopeProvider = kotlin.LazyKt.lazy(() -> ActiveFlag.of(Dispatchers.Main));
}
