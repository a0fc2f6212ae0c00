package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat (obfuscated name): a is the platform
 * level, b sets a view's insets animation callback (the platform has one from Android 11).
 */
public final class ft6 {
    public static final int a = Build.VERSION.SDK_INT;

    private ft6() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        if (a >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
