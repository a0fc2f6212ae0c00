package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope as the lyric display cache makes one to draw its pages:
 * params holds the density, layout direction, canvas and size to draw with, drawer is the draw
 * context over them (its canvas and transform).
 */
public final class RecordingContext extends uf0 {
    public final DrawParams params;
    public final CanvasHandle drawer;

    public RecordingContext() {
        this(new CanvasHandle(new DrawParams()));
    }

    private RecordingContext(CanvasHandle drawer) {
        super(drawer);
        this.drawer = drawer;
        this.params = drawer.params;
    }
}
