package unnamed;

/**
 * Compose UI's ContentDrawScope as a draw node reads it: the draw scope (density, font scale,
 * size), drawContent, and the layout direction of the node being drawn.
 */
public abstract class NodeDrawScope extends ContentDrawer {
    protected NodeDrawScope(CanvasScope drawScope) {
        super(drawScope);
    }

    public abstract zx2 getLayoutDirection();
}
