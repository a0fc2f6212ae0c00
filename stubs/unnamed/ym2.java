package unnamed;

/**
 * Stand-in for a chart library's Insets under its obfuscated name: start (a), top (b), end (c)
 * and bottom (d), in dp. e is no insets.
 */
public final class ym2 {
    public static final ym2 e = new ym2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ym2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ym2)) {
            return false;
        }
        ym2 o = (ym2) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0 && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /** The start inset in pixels on the drawing's left: start in left-to-right, end otherwise. */
    public float a(ki0 context) {
        return context.a.d(context.a.getLayoutDirection() == zx2.Ltr ? a : c);
    }

    /** The inset in pixels on the drawing's right: end in left-to-right, start otherwise. */
    public float b(ki0 context) {
        return context.a.d(context.a.getLayoutDirection() == zx2.Ltr ? c : a);
    }
}
