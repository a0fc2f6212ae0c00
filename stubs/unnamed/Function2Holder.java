package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode under the name the magnifier and stretch nodes
 * implement: draw draws the node's part and, through the scope, the content under it.
 */
public interface Function2Holder {
    void draw(NodeDrawScope scope);
}
