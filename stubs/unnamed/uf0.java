package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: a draw scope whose draw
 * context Y (a km) holds the density, layout direction, canvas and size; each draw call paints
 * on that canvas with a paint of the call's colour.
 */
public class uf0 extends CanvasScope implements kg1 {
    public final km Y;

    public uf0(km drawContext) {
        super(drawContext);
        this.Y = drawContext;
    }

    @Override
    public km v0() {
        return Y;
    }

    @Override
    public float density() {
        return Y.m().a();
    }

    @Override
    public float a() {
        return Y.m().a();
    }

    @Override
    public float j0() {
        return Y.m().j0();
    }

    @Override
    public zx2 getLayoutDirection() {
        return Y.o();
    }

    private static je paint(long color, float alpha) {
        je p = new je(0.0f, null, null, 0);
        p.s(ip0.b(color, ip0.d(color) * alpha));
        return p;
    }

    private static float px(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float py(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public void C(long color, long topLeft, long size, float alpha, lg1 style, int blendMode) {
        Y.i().drawRectPaint(new d05(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size)), paint(color, alpha));
    }

    @Override
    public void L(long color, long start, long end, float strokeWidth, int cap) {
        Y.i().drawLine(start, end, paint(color, 1.0f));
    }

    @Override
    public void y(long size, i32 block, i82 layer) {
        layer.record(size, block);
    }

    @Override
    public void e0(d53 brush, float alpha, long topLeft, long size, zw5 style) {
        long color = brush.colors.isEmpty() ? ip0.b : brush.colors.get(0).a;
        C(color, topLeft, size, alpha, style, 3);
    }

    @Override
    public void n0(t40 image, long srcOffset, long srcSize, long dstOffset, float alpha, lg1 style) {
        C(image instanceof d53 && !((d53) image).colors.isEmpty() ? ((d53) image).colors.get(0).a : ip0.b, dstOffset, srcSize, alpha, style, 3);
    }

    @Override
    public void p0(long color, long topLeft, long size, long cornerRadius, lg1 style, float alpha) {
        Y.i().drawRoundRect(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size), px(cornerRadius), py(cornerRadius), paint(color, alpha));
    }

    @Override
    public void q(long color, float radius, long center, float alpha, lg1 style) {
        Y.i().drawCircle(radius, center, paint(color, alpha));
    }

    @Override
    public void s0(md image, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        Y.i().drawImage(image, dstOffset, paint(ip0.b, alpha));
    }

    @Override
    public void d0(t40 brush, long topLeft, long size, float alpha, lg1 style, int blendMode) {
        n0(brush, 0L, size, topLeft, alpha, style);
    }

    @Override
    public void k(qe path, long color, float alpha, lg1 style) {
        Y.i().drawPath(path, paint(color, alpha));
    }

    @Override
    public void j(qe path, t40 brush, float alpha, lg1 style, int blendMode) {
        k(path, brush instanceof d53 && !((d53) brush).colors.isEmpty() ? ((d53) brush).colors.get(0).a : ip0.b, alpha, style);
    }

    @Override
    public void G0(md image, long srcOffset, long srcSize, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        Y.i().drawImageRect(image, srcOffset, srcSize, dstOffset, srcSize, paint(ip0.b, alpha));
    }

    @Override
    public void T0(Brush brush, float radius, long center, lg1 style) {
        q(brush instanceof d53 && !((d53) brush).colors.isEmpty() ? ((d53) brush).colors.get(0).a : ip0.b, radius, center, 1.0f, style);
    }

    @Override
    public void U0(long color, float startAngle, float sweepAngle, long topLeft, long size, lg1 style) {
        Y.i().drawOval(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size), paint(color, 1.0f));
    }
}
