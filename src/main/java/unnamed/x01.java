package unnamed;

/** The kind of ContextEntry that ActionDispatcher kind 5 selects from a mixed list. */
public interface x01 extends ContextEntry {
}
