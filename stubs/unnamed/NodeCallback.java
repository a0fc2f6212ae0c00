package unnamed;

/**
 * Stand-in for Compose UI's merged draw-node lambdas. Kind 1 is the block a content draw scope
 * records into a graphics layer: it draws the scope's content (drawContent).
 */
public final class NodeCallback implements i32 {
    public final Object scope;
    public final int kind;

    public NodeCallback(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        switch (kind) {
            case 1:
                ((ContentDrawer) scope).drawContent();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
