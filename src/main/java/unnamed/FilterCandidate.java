package unnamed;

/** An element offered to a filter; ActionDispatcher kind 18 accepts every one. */
public interface FilterCandidate {
}
