package unnamed;

/**
 * Stand-in for Compose UI's onDrawBehind body of a cached gradient backdrop (TrackListAction kind
 * 0, kind 25 here): fills the whole draw area with the brush, a vertical gradient.
 */
public final class DrawBlock implements i32 {
    public final int kind;
    public final GradientBrush brush;

    public DrawBlock(int kind, GradientBrush brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object c(Object scope) {
        d53 gradient = new d53(brush.colors, null, PackedOffset.of(0.0F, brush.startY), PackedOffset.of(0.0F, brush.endY));
        CanvasScope.drawRect((CanvasScope) scope, gradient, 0L, 0L, 1.0F, null, 3, 62);
        return al6.a;
    }
}
