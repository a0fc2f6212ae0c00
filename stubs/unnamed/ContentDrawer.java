package unnamed;

/** Compose UI's ContentDrawScope under a readable name the files use (sy2 carries it): drawScope draws, drawContent draws what lies under. */
public abstract class ContentDrawer {
    public final CanvasScope drawScope;
    /** drawScope under the name the merged draw lambdas read. */
    public final CanvasScope node;

    protected ContentDrawer(CanvasScope drawScope) {
        this.drawScope = drawScope;
        this.node = drawScope;
    }

    /** DrawScope.record: records block, sized size (packed ints), as the content of a graphics layer. */
    public void layout(long size, i32 block, ComposeState layer) {
        layer.record(size, block);
    }

    public abstract void drawContent();
}
