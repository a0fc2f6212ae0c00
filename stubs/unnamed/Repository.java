package unnamed;

/**
 * Stand-in for the library type of SharedAppState.repository (renamed in the app's build): the tree
 * only stores one, so it has no members.
 */
public interface Repository {
}
