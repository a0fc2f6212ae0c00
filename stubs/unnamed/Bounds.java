package unnamed;

/** Stand-in for Compose UI's Rect (geometry): left, top, right and bottom in pixels; a, b, c, d are their obfuscated names. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The size, packed as width and height float bits. */
    public long getSize() {
        return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
    }

    /** copy(left, top, right, bottom) with defaults: 1 left, 2 top, 4 right, 8 bottom keep r's. */
    public static Bounds copy(Bounds r, float left, float top, float right, float bottom, int mask) {
        return new Bounds((mask & 1) != 0 ? r.left : left, (mask & 2) != 0 ? r.top : top,
                (mask & 4) != 0 ? r.right : right, (mask & 8) != 0 ? r.bottom : bottom);
    }

    public static Bounds copy(Bounds r, float left, float top, float right, float bottom) {
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) {
            return false;
        }
        Bounds r = (Bounds) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
