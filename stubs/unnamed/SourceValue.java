package unnamed;

/** The value a source node factory reads once from its holder and binds to the node it makes. */
public interface SourceValue {
}
