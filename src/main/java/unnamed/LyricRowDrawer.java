package unnamed;

/**
 * The drawWithCache block of one lyric row in the block view: the row's content is drawn, and a
 * selected row (one with a selected part) gets a light highlight over it. Kind 1 is the row's block.
 */
public final class LyricRowDrawer implements i32 {
    public final SelectedRowPart selected;
    public final LaidOutLyricRow row;
    public final g32 onClick;
    public final LyricRowStyle style;
    public final long animationKey;
    public final LyricBlockSelection selection;
    public final int kind;

    public LyricRowDrawer(SelectedRowPart selected, LaidOutLyricRow row, g32 onClick, LyricRowStyle style, long animationKey, LyricBlockSelection selection, int kind) {
        this.selected = selected;
        this.row = row;
        this.onClick = onClick;
        this.style = style;
        this.animationKey = animationKey;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object c(Object cacheScope) {
        return ((DrawCacheScope) cacheScope).draw(new Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                sy2 draw = (sy2) scope;
                draw.b();
                if (selected != null) {
                    kg1.x0(draw, ip0.b(ip0.d, 0.12F), 0L, 0L, 0.0F, null, 0, 126);
                }
                return al6.a;
            }
        });
    }
}
