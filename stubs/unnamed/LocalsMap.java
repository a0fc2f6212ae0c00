package unnamed;

/** The Compose runtime's composition local map under another name the screens use; the one implementation is {@link PersistentLocalMap}. */
public interface LocalsMap {
}
