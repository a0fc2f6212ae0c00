package unnamed;

/** Stand-in for Compose UI's TraversableNode (short name xh6): a modifier node found by walking the tree. */
public interface TraversableNode extends xh6 {
}
