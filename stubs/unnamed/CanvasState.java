package unnamed;

/**
 * Compose UI's DrawContext as the merged draw lambdas read it (CanvasContext carries it): canvas is
 * its transform (a Painter whose translate and clipRect act on the canvas), beginLayer reads the size
 * to put back, stack is the canvas whose push/pop save and restore it, endLayer puts the size back.
 */
public abstract class CanvasState {
    /** The draw transform (set by the draw context that extends this). */
    public Object canvas;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract sf0 getCanvas();

    /** The size in force before a transformed block, to hand back to endLayer. */
    public long beginLayer() {
        return getSize();
    }

    /** The canvas whose push saves and pop restores its state. */
    public sf0 stack() {
        return getCanvas();
    }

    /** Puts back the size read by beginLayer. */
    public void endLayer(long savedSize) {
        setSize(savedSize);
    }
}
