package unnamed;

/**
 * A merged graphicsLayer { } block; kind 12 is the player page's bottom part: it follows the
 * title scale (first provider) down by its measured height times the shrink, and fades with the
 * cover scale (second provider) the top part rises with.
 */
public final class th implements i32 {
    private final g32 titleScale;
    private final g32 coverScale;
    private final td4 topHeight;
    private final td4 bottomHeight;
    private final int kind;

    public th(g32 titleScale, g32 coverScale, td4 topHeight, td4 bottomHeight, int kind) {
        this.titleScale = titleScale;
        this.coverScale = coverScale;
        this.topHeight = topHeight;
        this.bottomHeight = bottomHeight;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("th has no body for kind " + kind);
        }
        RippleParams layer = (RippleParams) scope;
        float title = ((Number) titleScale.a()).floatValue();
        float cover = ((Number) coverScale.a()).floatValue();
        layer.setOffsetY((1.0F - title) * bottomHeight.h());
        layer.setAlpha(Math.max(0.0F, Math.min(1.0F, cover)));
        return al6.a;
    }
}
