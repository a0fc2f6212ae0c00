package unnamed;

/** Kotlin's CoroutineContext.Key under its obfuscated name. */
public interface u01<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
