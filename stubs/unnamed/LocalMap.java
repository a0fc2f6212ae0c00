package unnamed;

/**
 * Stand-in for the Compose runtime's composition local map (androidx.compose.runtime.CompositionLocalMap)
 * under the name LocalMap that some sources give it; the one implementation is {@link PersistentLocalMap}.
 */
public interface LocalMap {
}
