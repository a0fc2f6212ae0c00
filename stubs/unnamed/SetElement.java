package unnamed;

/** The element type of a ReadOnlyCollection (what MapEntryIterator's second mode hands out). */
public interface SetElement {
}
