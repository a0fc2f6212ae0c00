package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, canvas and size a draw scope
 * draws with, and r0, the paint an outline is filled with where a node keeps one.
 */
public final class DrawParams {
    public ScreenDensity density;
    public CanvasDrawer canvas;
    public long size;
    public je r0;
}
