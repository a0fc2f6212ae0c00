package unnamed;

/**
 * The stretch overscroll node's draw lambdas, by kind. Kind 2 (release) draws the node's graphics
 * layer, which carries the stretch effect, into the content draw scope; kinds 0 and 1 (drag and
 * fling) are kept by the node but run by nothing.
 */
public final class OverscrollHandler implements UnaryFunction {
    public final StretchOverscrollNode node;
    public final int kind;

    public OverscrollHandler(StretchOverscrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("overscroll handler kind " + kind + " is not run");
        }
        ComposeState layer = node.overscrollJob;
        if (layer != null) {
            layer.draw(((ContentDrawer) scope).drawScope);
        }
        return Unit.INSTANCE;
    }
}
