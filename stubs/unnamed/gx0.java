package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for AndroidX's enableEdgeToEdge step under its obfuscated name: run applies the bar
 * styles to the activity's window for the current light or dark mode (again on each configuration
 * change, through oj1).
 */
public final class gx0 implements Runnable {
    public final qj1 a;
    public final j16 b;
    public final j16 c;
    public final Activity d;
    public final View e;

    public gx0(qj1 impl, j16 statusBarStyle, j16 navigationBarStyle, Activity activity, View decorView) {
        this.a = impl;
        this.b = statusBarStyle;
        this.c = navigationBarStyle;
        this.d = activity;
        this.e = decorView;
    }

    @Override
    public void run() {
        boolean statusDark = b.isDark(e.getResources());
        boolean navDark = c.isDark(e.getResources());
        a.b(b, c, d.getWindow(), e, statusDark, navDark);
    }
}
