package unnamed;

/**
 * The gap content above one lyric row in the block view (shown while the row leaves space before its
 * text): a full-width box as tall as that space.
 */
public final class LyricRowGapContent implements y32 {
    public final ba1 density;
    public final AnimatedItem block;
    public final SelectedRowPart selected;
    public final LaidOutLyricRow row;
    public final float height;
    public final g32 onClick;
    public final LyricRowStyle style;
    public final long animationKey;
    public final LyricBlockSelection selection;
    public final float leading;
    public final float trailing;

    public LyricRowGapContent(ba1 density, AnimatedItem block, SelectedRowPart selected, LaidOutLyricRow row, float height, g32 onClick, LyricRowStyle style,
            long animationKey, LyricBlockSelection selection, float leading, float trailing) {
        this.density = density;
        this.block = block;
        this.selected = selected;
        this.row = row;
        this.height = height;
        this.onClick = onClick;
        this.style = style;
        this.animationKey = animationKey;
        this.selection = selection;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        le8.b((Composer) composer, io5.f(density.b0(row.o), io5.e(1.0F, jv3.X)));
        return al6.a;
    }
}
