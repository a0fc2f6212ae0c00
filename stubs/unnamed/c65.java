package unnamed;

/** The physics engine's Rot (a rotation as sine a and cosine b) under its obfuscated name: c sets the angle. */
public final class c65 {
    public float a;
    public float b = 1.0F;

    public c65 c(float angle) {
        a = (float) StrictMath.sin(angle);
        b = (float) StrictMath.cos(angle);
        return this;
    }

    /** out = q applied to v (out must not be v). */
    public static void a(c65 q, kq6 v, kq6 out) {
        out.X = q.b * v.X - q.a * v.Y;
        out.Y = q.a * v.X + q.b * v.Y;
    }
}
