package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX's EdgeToEdgeImpl under its obfuscated name: b lays the window out edge to
 * edge with the bar styles, a sets the display-cutout mode.
 */
public interface qj1 {
    void b(j16 statusBarStyle, j16 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark);

    void a(Window window);
}
