package unnamed;

/** Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its obfuscated name. */
public enum wh6 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
