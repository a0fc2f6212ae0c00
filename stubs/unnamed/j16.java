package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for AndroidX's SystemBarStyle under its obfuscated name: the scrim colours for light and
 * dark mode and the function that tells from the resources whether dark mode is on.
 */
public final class j16 {
    public final int a;
    public final int b;
    public final i32 c;

    public j16(int lightScrim, int darkScrim, i32 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(c.c(resources));
    }

    /** The scrim to draw: the dark one in dark mode, else the light one. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
