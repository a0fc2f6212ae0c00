package unnamed;

/**
 * Stand-in name for a kotlinx CoroutineScope: the composition-scoped scope rememberCoroutineScope
 * makes ({@link CompositionCoroutineScope}) is cast to it.
 */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
