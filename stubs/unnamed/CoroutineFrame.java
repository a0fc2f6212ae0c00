package unnamed;

/** A caller's continuation as a drag receives it (Kotlin's Continuation). */
public interface CoroutineFrame extends kotlin.coroutines.Continuation {
}
