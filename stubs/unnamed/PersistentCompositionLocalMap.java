package unnamed;

/** The Compose runtime's PersistentCompositionLocalMap under its own name: every PersistentLocalMap is one. */
public interface PersistentCompositionLocalMap {
}
