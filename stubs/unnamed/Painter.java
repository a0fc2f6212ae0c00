package unnamed;

/**
 * A name the sources give two things: the Compose runtime's composition local map (what the
 * composer's applier/getCurrent/getPainter return; the implementation is {@link PersistentLocalMap})
 * and, in a draw block, Compose UI's canvas, whose class implements clipRect.
 */
public interface Painter {
    /** Clips the canvas to a rectangle (clipOp 0 difference, 1 intersect); only a canvas can. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("not a canvas: " + this);
    }

    /** Moves the canvas origin by dx, dy; only a draw transform can. */
    default void translate(float dx, float dy) {
        throw new UnsupportedOperationException("not a draw transform: " + this);
    }
}
