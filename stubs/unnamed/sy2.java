package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: a content draw scope
 * drawing through the canvas draw scope X, with Y the draw node now drawing; b draws the content
 * under it (the content block, when one is set).
 */
public final class sy2 extends ContentDrawer implements kg1 {
    public final uf0 X;
    public ig1 Y;
    public i32 content;

    public sy2(uf0 canvasScope) {
        super(canvasScope);
        this.X = canvasScope;
    }

    @Override
    public void drawContent() {
        b();
    }

    /** drawContent. */
    public void b() {
        if (content != null) {
            content.c(this);
        }
    }

    @Override
    public km v0() {
        return X.v0();
    }

    @Override
    public float density() {
        return X.density();
    }

    @Override
    public float a() {
        return X.a();
    }

    @Override
    public float j0() {
        return X.j0();
    }

    @Override
    public zx2 getLayoutDirection() {
        return X.getLayoutDirection();
    }

    @Override
    public void C(long color, long topLeft, long size, float alpha, lg1 style, int blendMode) {
        X.C(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void L(long color, long start, long end, float strokeWidth, int cap) {
        X.L(color, start, end, strokeWidth, cap);
    }

    @Override
    public void y(long size, i32 block, i82 layer) {
        X.y(size, block, layer);
    }

    @Override
    public void e0(d53 brush, float alpha, long topLeft, long size, zw5 style) {
        X.e0(brush, alpha, topLeft, size, style);
    }

    @Override
    public void n0(t40 image, long srcOffset, long srcSize, long dstOffset, float alpha, lg1 style) {
        X.n0(image, srcOffset, srcSize, dstOffset, alpha, style);
    }

    @Override
    public void p0(long color, long topLeft, long size, long cornerRadius, lg1 style, float alpha) {
        X.p0(color, topLeft, size, cornerRadius, style, alpha);
    }

    @Override
    public void q(long color, float radius, long center, float alpha, lg1 style) {
        X.q(color, radius, center, alpha, style);
    }

    @Override
    public void s0(md image, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        X.s0(image, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public void d0(t40 brush, long topLeft, long size, float alpha, lg1 style, int blendMode) {
        X.d0(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void k(qe path, long color, float alpha, lg1 style) {
        X.k(path, color, alpha, style);
    }

    @Override
    public void j(qe path, t40 brush, float alpha, lg1 style, int blendMode) {
        X.j(path, brush, alpha, style, blendMode);
    }

    @Override
    public void G0(md image, long srcOffset, long srcSize, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        X.G0(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public void T0(Brush brush, float radius, long center, lg1 style) {
        X.T0(brush, radius, center, style);
    }

    @Override
    public void U0(long color, float startAngle, float sweepAngle, long topLeft, long size, lg1 style) {
        X.U0(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
