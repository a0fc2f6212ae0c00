package unnamed;

/** A holder of the IO dispatcher (kotlinx.coroutines) under the name the decompiled files use. */
public final class Contexts {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = Dispatchers.IO;

    private Contexts() {
    }
}
