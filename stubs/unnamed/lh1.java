package unnamed;

/**
 * The chart library's shadow painter under its obfuscated name: draws one shadow (lk5) of a shape
 * (rk5): the shape's outline at the painted size, moved by the shadow's offset and filled with its
 * colour at its alpha times the alpha drawn at. Headless there is no blur. style is the draw style
 * the library hands in (Fill).
 */
public final class lh1 {
    public final rk5 shape;
    public final lk5 shadow;
    public final lg1 style;

    public lh1(rk5 shape, lk5 shadow, lg1 style) {
        this.shape = shape;
        this.shadow = shadow;
        this.style = style;
    }

    /** Painter.draw(size, alpha, colorFilter) in scope. */
    public void g(gz3 scope, long size, float alpha, Object colorFilter) {
        kg1 drawScope = scope.X;
        n38 outline = shape.a(size, drawScope.getLayoutDirection(), drawScope);
        float dx = Float.intBitsToFloat((int) (shadow.offset >> 32));
        float dy = Float.intBitsToFloat((int) shadow.offset);
        long color = PackedColor.withAlpha(shadow.color, PackedColor.getAlpha(shadow.color) * shadow.alpha * alpha);
        a65 transform = (a65) drawScope.v0().Y;
        transform.Q(dx, dy);
        try {
            z38.b(drawScope, outline, color, style, 0);
        } finally {
            transform.Q(-dx, -dy);
        }
    }
}
