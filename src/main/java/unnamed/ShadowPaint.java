package unnamed;

/** The paint a ShadowEffect fills its shape with: the shadow's colour, and the blur (px) a renderer softens its edge by. */
public final class ShadowPaint implements PaintStyle {
    public final long color;
    public final int blur;

    public ShadowPaint(long color, int blur) {
        this.color = color;
        this.blur = blur;
    }

    @Override
    public je paint() {
        je paint = j88.a();
        paint.s(color);
        return paint;
    }
}
