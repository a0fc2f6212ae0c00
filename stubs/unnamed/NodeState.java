package unnamed;

/**
 * Stand-in for the state type of Compose foundation's anchored-draggable element (NodeElement):
 * the state a NodeImpl drags; only its identity and equality are read here.
 */
public interface NodeState {
}
