package unnamed;

/**
 * Obfuscated name of a camera library's control interface (CameraX's CameraControlInternal, as
 * ForwardingListener implements it in full): a and g are no-argument commands, b, c and e take a
 * value, d a mode, and f returns the configuration that c adds to.
 */
public interface ya0 {
    void a();

    void b(ui5 value);

    void c(bx0 value);

    void d(int mode);

    void e(oh2 value);

    bx0 f();

    void g();
}
