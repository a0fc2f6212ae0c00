package unnamed;

/** kotlinx.coroutines' MainCoroutineDispatcher under its obfuscated name: the main-thread dispatcher's type. */
public abstract class eg4 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
