package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl, the base of the per-API implementations:
 * host is the WindowInsetsCompat it serves, platformInsets the platform insets, stableInsets the
 * root view's visible insets and cachedCutout the system UI visibility bits taken with them.
 */
public class WindowInsetsImplRoot {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public zm2 stableInsets;
    public int cachedCutout;

    public WindowInsetsImplRoot(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** Without a cutout API the insets are returned as they are. */
    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    /** Two visibility states are equal when both hide, or both show, the navigation bar (bit 8). */
    public static boolean equalsFields(int a, int b) {
        return (a & 8) == (b & 8);
    }
}
