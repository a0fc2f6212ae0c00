package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under its obfuscated name: the draw context (v0), the
 * layout direction, the draw calls an implementation records, and the density conversions.
 * The statics are the Kotlin default-argument forms (mask bits name the defaulted arguments).
 */
public interface kg1 extends ba1 {
    km v0();

    /** The density, as a() reports it. */
    @Override
    default float density() {
        return a();
    }

    zx2 getLayoutDirection();

    /** drawRect(color, topLeft, size, alpha, style, blendMode). */
    void C(long color, long topLeft, long size, float alpha, lg1 style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap). */
    void L(long color, long start, long end, float strokeWidth, int cap);

    /** Records block into layer at the given size. */
    void y(long size, i32 block, i82 layer);

    void e0(d53 brush, float alpha, long topLeft, long size, zw5 style);

    void n0(t40 image, long srcOffset, long srcSize, long dstOffset, float alpha, lg1 style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha). */
    void p0(long color, long topLeft, long size, long cornerRadius, lg1 style, float alpha);

    /** drawCircle(color, radius, center, alpha, style). */
    void q(long color, float radius, long center, float alpha, lg1 style);

    void s0(md image, long dstOffset, float alpha, lp0 colorFilter, int blendMode);

    void d0(t40 brush, long topLeft, long size, float alpha, lg1 style, int blendMode);

    /** drawPath(path, color, alpha, style). */
    void k(qe path, long color, float alpha, lg1 style);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void j(qe path, t40 brush, float alpha, lg1 style, int blendMode);

    void G0(md image, long srcOffset, long srcSize, long dstOffset, float alpha, lp0 colorFilter, int blendMode);

    /** drawCircle(brush, radius, center, style). */
    void T0(Brush brush, float radius, long center, lg1 style);

    /** drawOval(color, topLeft, size, ...). */
    void U0(long color, float startAngle, float sweepAngle, long topLeft, long size, lg1 style);

    /** The size of the area drawn into (packed width and height float bits). */
    default long g() {
        return v0().p();
    }

    /** The centre of the area. */
    default long H0() {
        long size = g();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }

    /** A text size (sp) in dp. */
    default float F(long textUnit) {
        return O0(textUnit) / a();
    }

    /** Dp rounded to whole pixels. */
    default int E0(float dp) {
        float px = q0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A text size (sp) rounded to whole pixels. */
    default int w0(long textUnit) {
        return Math.round(O0(textUnit));
    }

    /** Dp to a packed sp text size. */
    default long w(float dp) {
        return TextUnitKt.SP | (Float.floatToRawIntBits(dp / j0()) & 4294967295L);
    }

    /** Pixels to a packed sp text size. */
    default long T(float px) {
        return w(b0(px));
    }

    /** A packed dp size to a packed pixel size. */
    default long K0(long dpSize) {
        float w = q0(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = q0(Float.intBitsToFloat((int) (dpSize & 4294967295L)));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }

    /** A packed pixel size to a packed dp size. */
    default long x(long size) {
        float w = b0(Float.intBitsToFloat((int) (size >> 32)));
        float h = b0(Float.intBitsToFloat((int) (size & 4294967295L)));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }

    /** drawCircle(color, radius, center, alpha, style) with defaults: 2 radius, 4 centre, 8 alpha, 16 style. */
    static void f0(kg1 scope, long color, float radius, long center, float alpha, lg1 style, int mask) {
        long size = scope.g();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.H0() : center;
        float a = (mask & 8) != 0 ? 1.0f : alpha;
        scope.q(color, r, c, a, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle(brush, radius, center, style) with defaults: 2 radius, 4 centre, 16 style. */
    static void n(kg1 scope, Brush brush, float radius, long center, lg1 style, int mask) {
        long size = scope.g();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.H0() : center;
        scope.T0(brush, r, c, (mask & 16) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with defaults: 2 topLeft, 4 size, 8 alpha, 16 style, 64 blend. */
    static void x0(kg1 scope, long color, long topLeft, long size, float alpha, lg1 style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = size;
        if ((mask & 4) != 0) {
            long full = scope.g();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) (full & 4294967295L)) - Float.intBitsToFloat((int) (origin & 4294967295L));
            extent = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
        }
        scope.C(color, origin, extent, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, (mask & 64) != 0 ? 3 : blendMode);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults: 8 width (hairline 0), 16 cap (butt). */
    static void D0(kg1 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.L(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }
}
