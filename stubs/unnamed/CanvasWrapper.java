package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Canvas: headless nothing is rasterised; what is drawn into it is
 * recorded as lines of text in the ops of the draw scope it belongs to.
 */
public class CanvasWrapper implements DrawSurface {
    public final List<String> ops;

    public CanvasWrapper(List<String> ops) {
        this.ops = ops;
    }

    /** The rectangle drawing is clipped to (the outline clipping code's rectangle case). */
    @Override
    public void drawRect(Bounds rect) {
        ops.add("clipRect " + rect.left + ", " + rect.top + ", " + rect.right + ", " + rect.bottom);
    }

    @Override
    public void clipPath(OutlinePath path) {
        android.graphics.RectF box = new android.graphics.RectF();
        ((PathWrapper) path).path.computeBounds(box, true);
        ops.add("clipPath bounds " + box.left + ", " + box.top + ", " + box.right + ", " + box.bottom);
    }
}
