package unnamed;

/**
 * A class the decompiled files reach under one name for three Compose UI things: a cubic Bezier
 * easing curve (new Color2(x1, y1, x2, y2), CubicBezierEasing), the FontWeight constants (every
 * FontWeight is a Color2) and helpers on packed colours (see Color).
 */
public class Color2 implements gj1 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    protected Color2() {
        this(0, 0, 1, 1);
    }

    public Color2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public static final FontWeight Default = FontWeight.NORMAL;
    public static final FontWeight DEFAULT = FontWeight.NORMAL;
    public static final FontWeight DEFAULT_STYLE = FontWeight.NORMAL;
    public static final FontWeight regular = FontWeight.NORMAL;
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
    public static final FontWeight h0 = FontWeight.MEDIUM;
    public static final FontWeight emphasized = FontWeight.SEMI_BOLD;
    public static final FontWeight HIGHLIGHT = FontWeight.BOLD;
    /** Color.Unspecified: a component's content colour is left to its default. */
    public static final long defaultContent = Color.UNSPECIFIED;
    public static final int stability = 0;

    public static long withAlpha(long packed, float alpha) {
        return Color.withAlpha(packed, alpha);
    }

    /** The eased fraction at fraction t (0 to 1), solving the curve's x for t by bisection. */
    public float transform(float t) {
        if (t <= 0 || t >= 1) {
            return t;
        }
        float lo = 0;
        float hi = 1;
        float s = t;
        for (int i = 0; i < 40; i++) {
            s = (lo + hi) / 2;
            float x = bezier(x1, x2, s);
            if (Math.abs(x - t) < 1e-6F) {
                break;
            }
            if (x < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return bezier(y1, y2, s);
    }

    /** The eased fraction at t, as the lyric dot chart reads its alpha off the curve. */
    public float alphaFor(float t) {
        return transform(t);
    }

    private static float bezier(float p1, float p2, float s) {
        float u = 1 - s;
        return 3 * u * u * s * p1 + 3 * u * s * s * p2 + s * s * s;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == Color2.class && ((Color2) o).x1 == x1 && ((Color2) o).y1 == y1 && ((Color2) o).x2 == x2 && ((Color2) o).y2 == y2;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x1) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }
}
