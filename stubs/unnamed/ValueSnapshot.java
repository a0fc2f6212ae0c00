package unnamed;

/** The value a child node factory reads once from its holder and binds to the node it makes. */
public interface ValueSnapshot {
}
