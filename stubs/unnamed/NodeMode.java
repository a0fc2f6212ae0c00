package unnamed;

/** Stand-in for the drag orientation of Compose foundation's draggable nodes (NodeElement's mode). */
public enum NodeMode {
    Vertical,
    Horizontal
}
