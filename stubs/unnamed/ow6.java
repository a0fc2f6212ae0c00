package unnamed;

import android.view.WindowInsets;

/**
 * Obfuscated name of AndroidX core's WindowInsetsCompat.Impl28 (WindowInsetsImplApi28), as WindowInsetsImplApi29
 * (Impl29) extends it: c is the platform insets; k, m and o the mandatory system gesture, system
 * gesture and tappable element insets, which before API 29 are the system window insets; r the
 * insets reduced by the given amounts.
 */
public class ow6 extends WindowInsetsImplApi28 {
    public final WindowInsets c;

    public ow6(xw6 host, WindowInsets platformInsets) {
        super(host, platformInsets);
        this.c = this.platformInsets;
    }

    public ow6(xw6 host, ow6 other) {
        super(host, other);
        this.c = this.platformInsets;
    }

    public zm2 k() {
        return zm2.c(c.getSystemWindowInsets());
    }

    public zm2 m() {
        return zm2.c(c.getSystemWindowInsets());
    }

    public zm2 o() {
        return zm2.c(c.getSystemWindowInsets());
    }

    public xw6 r(int left, int top, int right, int bottom) {
        return xw6.c(c.inset(left, top, right, bottom), null);
    }
}
