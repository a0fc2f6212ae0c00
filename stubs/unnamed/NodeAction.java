// Stand-in for Compose UI's node-observation block lambdas (merged by kind): kind 7 computes the background outline.
package unnamed;

/**
 * A node's block run under NodeObservation.observe, chosen by kind. 7: the background node's
 * outline of its shape for the draw scope's size, layout direction and density (left in
 * cachedOutline for the draw to take).
 */
public final class NodeAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;
    private final int kind;
    private final Object scope;

    public NodeAction(Object node, int kind, Object scope) {
        this.node = node;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            PainterModifier background = (PainterModifier) node;
            DrawingScope drawScope = (DrawingScope) scope;
            WritingDirection direction = drawScope.getLayoutDirection();
            LayoutDirection layoutDirection = direction instanceof LayoutDirection ? (LayoutDirection) direction
                    : LayoutDirection.valueOf(direction.toString());
            background.cachedOutline = (ShapeOutline) background.shape.create(drawScope.getSize(), layoutDirection, drawScope);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("unknown node action " + kind);
    }
}
