package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat: the insets controller of a window. */
public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static WindowInsetsHelper getController(Window window, View view) {
        return new WindowInsetsHelper(window, view);
    }
}
