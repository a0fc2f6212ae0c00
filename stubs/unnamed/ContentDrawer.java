package unnamed;

/** Compose UI's ContentDrawScope under a readable name the files use (sy2 carries it): drawScope draws, drawContent draws what lies under. */
public abstract class ContentDrawer {
    public final CanvasScope drawScope;

    protected ContentDrawer(CanvasScope drawScope) {
        this.drawScope = drawScope;
    }

    public abstract void drawContent();
}
