package unnamed;

/** Compose UI's draw block taking the canvas and the graphics layer drawn into (onDraw of a draw node). */
public interface DrawLambda {
    void invoke(CanvasWrapper canvas, LayerWrapper layer);
}
