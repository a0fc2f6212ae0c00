package unnamed;

/** A holder of the IO dispatcher (kotlinx.coroutines) under the name the decompiled files use. */
public final class b61 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = Dispatchers.IO;

    private b61() {
    }
}
