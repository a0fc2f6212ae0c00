package unnamed;

/** A holder of the main-thread dispatcher (kotlinx.coroutines) under the name the decompiled files use. */
public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = Dispatchers.Main;

    private MainDispatchers() {
    }
}
