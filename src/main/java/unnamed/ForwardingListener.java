/*
 * Wraps another ya0 and forwards each call with its arguments to it, returning the delegate's
 * value from f(). Its behavior is the wrapped instance's.
 */
package unnamed;

public final class ForwardingListener implements ya0 {
    /**
     * Not checked for null here; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public final ya0 delegate;

    public ForwardingListener(ya0 controller) {
        this.delegate = controller;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b(ui5 value) {
        this.delegate.b(value);
    }

    @Override
    public final void c(bx0 value) {
        this.delegate.c(value);
    }

    @Override
    public final void d(int mode) {
        this.delegate.d(mode);
    }

    @Override
    public final void e(oh2 value) {
        this.delegate.e(value);
    }

    @Override
    public final bx0 f() {
        return this.delegate.f();
    }

    @Override
    public final void g() {
        this.delegate.g();
    }
}
