package unnamed;

/**
 * Stand-in for Compose material's ripple node under its obfuscated name: the indication node a
 * ripple factory creates for an interaction source. Headless: no pointer presses arrive and no
 * pixels are drawn, so it keeps its settings for the node tree.
 */
public final class l91 extends lv3 {
    public final nz3 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Provider2 color;
    public final rk5 shape;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean clip;
    public final boolean antiAlias;

    public l91(nz3 interactionSource, boolean bounded, float radius, Provider2 color, rk5 shape,
            boolean flag1, boolean flag2, boolean clip, boolean antiAlias) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.clip = clip;
        this.antiAlias = antiAlias;
    }
}
