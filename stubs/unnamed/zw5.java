package unnamed;

/**
 * Stand-in for Compose UI's Stroke under its obfuscated name: width, miter limit, cap and join.
 * The five-argument form is Kotlin's default-argument constructor; mask bits 2 miter (4), 4 cap
 * (butt 0), 8 join (miter 0) take the defaults.
 */
public final class zw5 extends lg1 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public zw5(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    public zw5(float width) {
        this(width, 0.0f, 0, 0, 14);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
