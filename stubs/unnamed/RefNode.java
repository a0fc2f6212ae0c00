package unnamed;

/** A node that a ReferencePair links to; the pair only holds it. */
public class RefNode {
}
