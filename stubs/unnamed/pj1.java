package unnamed;

import android.graphics.Color;

/**
 * Stand-in for AndroidX's EdgeToEdge under its obfuscated name: the default light and dark
 * navigation-bar scrims and the cached platform implementation.
 */
public final class pj1 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static sj1 c;

    private pj1() {
    }
}
