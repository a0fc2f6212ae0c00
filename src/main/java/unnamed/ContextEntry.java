package unnamed;

/** An element of a mixed context list; ActionDispatcher kind 5 picks out the x01 ones. */
public interface ContextEntry {
}
