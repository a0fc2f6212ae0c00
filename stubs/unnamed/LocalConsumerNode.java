package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals (see NodeLocals). */
public interface LocalConsumerNode {
}
