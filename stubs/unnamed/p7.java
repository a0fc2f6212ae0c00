package unnamed;

/**
 * Stand-in for a Compose UI semantics block under its obfuscated name: c applies its properties to
 * the receiver of the node being built (ContentDrawNode calls it from applySemantics).
 */
public interface p7 {
    void c(qh5 receiver);
}
