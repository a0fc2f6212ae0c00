package unnamed;

import android.content.res.Resources;

/** The theme's composition local under the name ThemeKt.LocalThemeValues, and the status bar's height. */
public final class ThemeKt {
    public static final ThemeLocal LocalThemeValues = ThemeKeys.LOCAL;

    private ThemeKt() {
    }

    /** The height of the system status bar in dp (0 where the system has none). */
    public static float statusBarPadding(Composer composer) {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) {
            return 0.0F;
        }
        return res.getDimensionPixelSize(id) / res.getDisplayMetrics().density;
    }
}
