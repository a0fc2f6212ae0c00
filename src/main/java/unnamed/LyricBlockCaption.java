package unnamed;

/** The caption under a lyric block in the block view: the text of the block's laid-out sub text. */
public final class LyricBlockCaption implements y32 {
    public final ba1 density;
    public final y86 layout;
    public final long animationKey;

    public LyricBlockCaption(ba1 density, y86 layout, long animationKey) {
        this.density = density;
        this.layout = layout;
        this.animationKey = animationKey;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, layout.a.a.Y);
        return al6.a;
    }
}
