package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Canvas: headless nothing is rasterised; what is drawn into it is
 * recorded as lines of text in the ops of the draw scope it belongs to.
 */
public class CanvasWrapper {
    public final List<String> ops;

    public CanvasWrapper(List<String> ops) {
        this.ops = ops;
    }
}
