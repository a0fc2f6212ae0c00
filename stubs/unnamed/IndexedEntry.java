package unnamed;

/** The entry an IndexedCallback is told about with its id; the callbacks here read nothing from it. */
public interface IndexedEntry {
}
