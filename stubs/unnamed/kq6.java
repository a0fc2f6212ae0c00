package unnamed;

/**
 * A 2D physics engine's (JBox2D-style) Vec2 under its obfuscated name, as the lyric labels'
 * physics step reads it: X and Y; a add, j subtract, e scale, f negate, h set, i zero (each in
 * place, returning this); static b cross and d dot.
 */
public final class kq6 {
    public float X;
    public float Y;

    public kq6() {
    }

    public kq6(float x, float y) {
        this.X = x;
        this.Y = y;
    }

    public kq6 a(kq6 v) {
        X += v.X;
        Y += v.Y;
        return this;
    }

    public kq6 j(kq6 v) {
        X -= v.X;
        Y -= v.Y;
        return this;
    }

    public kq6 e(float s) {
        X *= s;
        Y *= s;
        return this;
    }

    public kq6 f() {
        X = -X;
        Y = -Y;
        return this;
    }

    public kq6 h(kq6 v) {
        X = v.X;
        Y = v.Y;
        return this;
    }

    public kq6 i() {
        X = 0.0F;
        Y = 0.0F;
        return this;
    }

    /** The 2D cross product a.x * b.y - a.y * b.x. */
    public static float b(kq6 a, kq6 b) {
        return a.X * b.Y - a.Y * b.X;
    }

    public static float d(kq6 a, kq6 b) {
        return a.X * b.X + a.Y * b.Y;
    }

    @Override
    public String toString() {
        return "(" + X + "," + Y + ")";
    }
}
