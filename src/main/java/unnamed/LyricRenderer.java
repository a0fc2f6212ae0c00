package unnamed;

/** A cached, already laid-out piece of lyric text with its colour and shadow, drawn at a given alpha. */
public final class LyricRenderer {
    public final y86 layout;
    public final long color;
    public final nk5 shadow;

    public LyricRenderer(y86 layout, long color, nk5 shadow) {
        this.layout = layout;
        this.color = color;
        this.shadow = shadow;
    }

    /** Draws the layout at the origin, its colour's alpha multiplied by alpha. */
    public final void draw(CanvasScope scope, float alpha) {
        nh8.b(scope, layout, ColorUtils.withAlpha(color, ColorUtils.alpha(color) * alpha), 0L, shadow, 4);
    }
}
