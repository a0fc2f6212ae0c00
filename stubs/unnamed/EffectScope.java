package unnamed;

/**
 * Stand-in name for a kotlinx CoroutineScope: the composition-scoped scope rememberCoroutineScope
 * makes ({@link CompositionCoroutineScope}) is cast to it.
 */
public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
