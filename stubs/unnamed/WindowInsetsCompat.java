package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat under its readable name; the class itself is xw6
 * (its short name), which extends this one, so both names reach one object.
 */
public abstract class WindowInsetsCompat {
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return xw6.c(insets, view);
    }
}
