package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: a node that draws its part (and its content) into a draw scope. */
public interface DrawingNode {
    void draw(DrawingScope drawScope);
}
