package unnamed;

/** A holder of the IO dispatcher (kotlinx.coroutines) under the name the decompiled files use. */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.IO;

    private DispatcherProvider() {
    }
}
