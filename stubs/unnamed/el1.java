package unnamed;

/** A holder of the empty coroutine context (kotlinx.coroutines) under the name the decompiled files use. */
public final class el1 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private el1() {
    }
}
