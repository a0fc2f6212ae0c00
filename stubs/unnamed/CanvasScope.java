package unnamed;

/** Compose UI's CanvasDrawScope under a readable name the files use (uf0 carries it): drawContext and the size drawn into. */
public abstract class CanvasScope {
    public final CanvasContext drawContext;

    protected CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public CanvasContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /** The draw context (its transform, canvas and size) as the merged draw lambdas read it. */
    public CanvasState saveCanvas() {
        return drawContext;
    }

    /** The size drawn into (packed width and height float bits). */
    public long size() {
        return getSize();
    }
}
