/*
 * Wraps another kg1 and forwards every other interface method to it with the same arguments,
 * returning its results unchanged. The one exception is g(), which returns a long computed once in
 * the constructor and held in cachedSize. That value comes from kg1's default g() run on this
 * wrapper after delegate is set, so any forwarding method the default calls already reaches the
 * wrapped scope. cachedSize is public and mutable, so callers can replace the reported value later
 * without touching delegate.
 */
package unnamed;

/**
 * Draw scope that forwards every call to another draw scope but reports the size
 * taken from it at construction.
 */
public final class DelegatingDrawScope implements kg1 {

    /**
     * Receives every call except g(). Arguments are forwarded unchanged.
     */
    public final kg1 delegate;

    /**
     * Starts as the result of kg1's default g() on this wrapper and changes only by direct
     * assignment; g() reads it on each call.
     */
    public long cachedSize;

    public DelegatingDrawScope(kg1 delegate) {
        // Must be assigned before the next line, because the default g() runs on this object and
        // any forwarding call it makes would otherwise hit a null delegate and throw
        // NullPointerException.
        this.delegate = delegate;
        // kg1.super selects the interface's default body instead of this class's override, which
        // would only return the still-zero cachedSize.
        this.cachedSize = kg1.super.g();
    }

    @Override
    public float a() {
        return delegate.a();
    }

    @Override
    public zx2 getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public km v0() {
        return delegate.v0();
    }

    @Override
    public void C(long color, long topLeft, long size, float alpha, lg1 style, int blendMode) {
        delegate.C(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void L(long brush, long start, long end, float strokeWidth, int cap) {
        delegate.L(brush, start, end, strokeWidth, cap);
    }

    @Override
    public void y(long size, i32 block, i82 layer) {
        delegate.y(size, block, layer);
    }

    @Override
    public void e0(d53 brush, float alpha, long topLeft, long size, zw5 colorFilter) {
        delegate.e0(brush, alpha, topLeft, size, colorFilter);
    }

    @Override
    public void n0(t40 image, long srcOffset, long srcSize, long dstOffset, float alpha, lg1 style) {
        delegate.n0(image, srcOffset, srcSize, dstOffset, alpha, style);
    }

    @Override
    public void p0(long color, long start, long end, long cornerRadius, lg1 style, float alpha) {
        delegate.p0(color, start, end, cornerRadius, style, alpha);
    }

    @Override
    public void q(long color, float sweepAngle, long topLeft, float alpha, lg1 style) {
        delegate.q(color, sweepAngle, topLeft, alpha, style);
    }

    @Override
    public void s0(md image, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        delegate.s0(image, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public void d0(t40 imageVector, long resId, long topLeft, float alpha, lg1 style, int colorFilter) {
        delegate.d0(imageVector, resId, topLeft, alpha, style, colorFilter);
    }

    @Override
    public void k(qe path, long brush, float alpha, lg1 style) {
        delegate.k(path, brush, alpha, style);
    }

    @Override
    public void j(qe path, t40 brush, float alpha, lg1 style, int blendMode) {
        delegate.j(path, brush, alpha, style, blendMode);
    }

    @Override
    public void G0(md image, long srcOffset, long srcSize, long dstOffset, float alpha, lp0 colorFilter, int blendMode) {
        delegate.G0(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public void T0(Brush source, float radiusX, long centerX, lg1 style) {
        delegate.T0(source, radiusX, centerX, style);
    }

    @Override
    public void U0(long brush, float startX, float startY, long endX, long endY, lg1 style) {
        delegate.U0(brush, startX, startY, endX, endY, style);
    }

    @Override
    public long g() {
        // Not forwarded, so a change in the delegate's own g() after construction is not seen
        // here.
        return this.cachedSize;
    }

    @Override
    public float j0() {
        return delegate.j0();
    }

    @Override
    public float Y(int unit) {
        return delegate.Y(unit);
    }

    @Override
    public float b0(float unit) {
        return delegate.b0(unit);
    }

    @Override
    public float q0(float unit) {
        return delegate.q0(unit);
    }

    @Override
    public float F(long unit) {
        return delegate.F(unit);
    }

    @Override
    public int E0(float unit) {
        return delegate.E0(unit);
    }

    @Override
    public int w0(long unit) {
        return delegate.w0(unit);
    }

    @Override
    public long w(float unit) {
        return delegate.w(unit);
    }

    @Override
    public long T(float unit) {
        return delegate.T(unit);
    }

    @Override
    public float O0(long unit) {
        return delegate.O0(unit);
    }

    @Override
    public long H0() {
        // Forwarded like the rest, so unlike g() this value follows the delegate at call time.
        return delegate.H0();
    }

    @Override
    public long K0(long unit) {
        return delegate.K0(unit);
    }

    @Override
    public long x(long unit) {
        return delegate.x(unit);
    }
}
