package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and
 * size a draw scope draws with, and r0, the paint an outline is filled with where a node keeps one.
 * A RecordingContext draws with the values its params hold (through its CanvasHandle).
 */
public final class DrawParams {
    public ScreenDensity density;
    public zx2 layoutDirection = zx2.Ltr;
    public CanvasDrawer canvas;
    public long size;
    public je r0;
}
