package unnamed;

/**
 * Stand-in for Compose UI's DrawScope with its DrawContext: the canvas being drawn into (recording
 * into this scope's ops) and the graphics layer, if any, that the drawing goes into.
 */
public class DrawScopeWrapper extends DrawScope {
    private final DrawContext drawContext;

    public DrawScopeWrapper(long size, float density, LayerWrapper graphicsLayer) {
        super(size, density);
        this.drawContext = new DrawContext(new CanvasWrapper(ops), graphicsLayer);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** Compose UI's DrawContext: the canvas and graphics layer of a draw pass. */
    public static final class DrawContext {
        private final CanvasWrapper canvas;
        public LayerWrapper graphicsLayer;

        public DrawContext(CanvasWrapper canvas, LayerWrapper graphicsLayer) {
            this.canvas = canvas;
            this.graphicsLayer = graphicsLayer;
        }

        public CanvasWrapper getCanvas() {
            return canvas;
        }
    }
}
