package unnamed;

/** Compose UI's DrawContext under a readable name the files use (km carries it): its size, canvas and transform. */
public abstract class CanvasContext extends CanvasState implements DrawContextOps {
    /** The transform (a CanvasTransform) applied to the canvas. */
    public Object transform;

    public abstract long getSize();

    public abstract sf0 getCanvas();

    public abstract void setSize(long size);

    public CanvasTransform getTransform() {
        return (CanvasTransform) transform;
    }

    /** size under its short name. */
    public long size() {
        return getSize();
    }

    /** canvas under its short name. */
    public sf0 canvas() {
        return getCanvas();
    }
}
