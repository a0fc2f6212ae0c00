package unnamed;

/** The owner of a composition scope as the composition locals' defaults name it (nothing is read on it). */
public interface ScopeOwner {
}
