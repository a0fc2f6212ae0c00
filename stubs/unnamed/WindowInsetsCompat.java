package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat under its readable name; the class itself is xw6
 * (its short name), which extends this one, so both names reach one object; a is the implementation.
 */
public class WindowInsetsCompat {
    /** The implementation the insets are read through. */
    public final xw6.Impl a;

    protected WindowInsetsCompat(xw6.Impl impl) {
        this.a = impl;
    }

    /** A copy of src's insets; from null, the empty insets (no platform insets behind them). */
    public WindowInsetsCompat(WindowInsetsCompat src) {
        this.a = src != null ? src.a : new xw6.Impl(null);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return xw6.c(insets, view);
    }
}
