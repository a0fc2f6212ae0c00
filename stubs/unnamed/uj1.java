package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX's EdgeToEdgeApi35 under its obfuscated name: as tj1; from API 35 the system
 * draws apps edge to edge, so the navigation bar contrast is left to the scrim.
 */
public class uj1 extends tj1 {
    @Override
    public void b(j16 statusBarStyle, j16 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setNavigationBarContrastEnforced(false);
    }
}
