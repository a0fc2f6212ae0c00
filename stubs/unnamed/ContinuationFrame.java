package unnamed;

/** Kotlin's Continuation under a further name the decompiled coroutine frames use. */
@SuppressWarnings("rawtypes")
public interface ContinuationFrame extends kotlin.coroutines.Continuation {
}
