package unnamed;

/** An entry a filtered list leaves out (ActionDispatcher kind 4 keeps every element that is not one). */
public interface ExcludedEntry {
}
